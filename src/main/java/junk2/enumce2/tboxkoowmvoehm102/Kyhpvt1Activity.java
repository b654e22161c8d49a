package junk2.enumce2.tboxkoowmvoehm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kyhpvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Return value dropped before the layout is set.
getVersionLabel(0.61778724f,0.24968308f,-6658651474412425960l,true);
setContentView(R.layout.junk2_enumce2_tboxkoowmvoehm102_activity_kyhpvt1);
}

    /**
     * Major, minor and build do not shape the label; it is constant.
     */
    public static String getVersionLabel(float major,float minor,long build,boolean flag) {
		return "yndte";
	}

}
