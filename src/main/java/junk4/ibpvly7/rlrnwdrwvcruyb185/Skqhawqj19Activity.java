/*
 * Activity that calls buildTitle and then sets its layout; buildSummary, computeOffset, weightFor,
 * mapCode and buildTitle each return a fixed value and read none of their parameters.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Skqhawqj19Activity extends Activity {

	

    public static String buildSummary(int base, long interval, String tag, long duration) {
        return "mvnikhrsg";
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The title string returned here is not assigned or shown; the layout comes only from the
// resource.
buildTitle();		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_skqhawqj19);
	}



    public static long computeOffset(String scale, long windowMs) {
        return -5035771527321522240L;
    }


    public static float weightFor(String code, boolean additive) {
        return 0.8251038f;
    }


    public static int mapCode(int code) {
        return -912757487;
    }


    public static String buildTitle() {
        return "unoxnmcv";
    }


}
