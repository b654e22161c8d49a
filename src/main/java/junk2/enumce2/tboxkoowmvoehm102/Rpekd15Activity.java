package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rpekd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
currentTimestamp();
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_rpekd15);
}

    /**
     * The result does not depend on the duration, so adding zero or any other value gives the same
     * long.
     */
    public static long addDuration(long duration) {
		return -6391325046021752700l;
	}

    public static long currentTimestamp() {
		return 1353905844187836405l;
	}

    public static double timerRatio(float factor,int count) {
		return 0.5373723945170916;
	}

}
