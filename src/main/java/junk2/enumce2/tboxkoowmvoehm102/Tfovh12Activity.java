package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tfovh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scheduleAlarm(true,1631947848,-1143814683,0.6184039831266469);
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_tfovh12);
}

    /**
     * Hour and minute are not range-checked, so any int is accepted, as the out-of-range values
     * passed from onCreate show.
     */
    public static void scheduleAlarm(boolean flag,int hour,int minute,double value) {
	}

    public static boolean isAlarmDue(String label,double first,double second) {
		return false;
	}

}
