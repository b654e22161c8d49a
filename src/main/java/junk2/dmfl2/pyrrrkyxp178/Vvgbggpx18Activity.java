package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vvgbggpx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScore(0.06224429460256686,false,-1252540243);
setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_vvgbggpx18);
}

    /**
     * The count may be negative, as the call from onCreate shows, and the result is still
     * unchanged.
     */
    public static double computeScore(double value,boolean flag,int count) {
		return 0.7939378877177607;
	}

}
