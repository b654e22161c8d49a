/*
 * Sets the activity's layout on creation and then calls one static helper; each helper returns a
 * fixed value or has an empty body, whatever its arguments.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ulabrf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws and
        // the activity does not start.
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_ulabrf25);
buildToken(0.16733676516404616,1305104347,0.7235495f,3214904178236584859l);
}

    public static String buildToken(double value,int count,float factor,long seed) {
		return "bsbjni";
	}

    public static boolean isReady(float factor,long startTime,long endTime,float threshold) {
		return false;
	}

    public static void resetTimer(int count,long startTime,float factor,long endTime) {
	}

    public static int getRetryLimit() {
		return -1567582939;
	}

}
