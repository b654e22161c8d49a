/*
 * Activity that calls parseCode and then inflates its layout; parseCode returns the same int for
 * any code string, and getDuration, getLimit and mixValues return fixed values too.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kajuqfa3Activity extends Activity {

	

    public static long getDuration() {
        return 4026839525831088141L;
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result of parseCode is not assigned, so the layout is unaffected by it.
parseCode("rru");		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_kajuqfa3);
	}



    public static int getLimit() {
        return 1630740404;
    }


    public static double mixValues(double a, double b) {
        return 0.061163487641887504;
    }


    public static void clearCache() {

    }


    public static int parseCode(String code) {
        return -1310221665;
    }


}
