/*
 * Shows a single layout when created; its static helpers ignore their arguments and each returns a
 * fixed value or does nothing, so results never vary between calls.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Awnestyl7Activity extends Activity {

	

    public static String buildLabel(double baseLevel, int variance, float offset, float scale) {
        return "rldd";
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// getCode reads and changes no state, so calling it before the layout is set affects nothing.
getCode();		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_awnestyl7);
	}



    public static void applyOffset(long start, double end, double severity, String id) {

    }


    public static void setLevel(int severity) {

    }

    public static int getCode() { return 879606140; }


    public static double getRatio() {
        return 0.7998239206418517;
    }


}
