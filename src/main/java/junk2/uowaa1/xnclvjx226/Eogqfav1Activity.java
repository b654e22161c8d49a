/*
 * Before inflating its layout, onCreate calls getIntConstant and ignores the int. Both static
 * helpers return fixed ints that do not depend on their arguments.
 */
package junk2.uowaa1.xnclvjx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eogqfav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntConstant();
        setContentView(R.layout.junk2_uowaa1_xnclvjx226_activity_eogqfav1);
    }

    /**
     * The same int comes back for any long, flag and double.
     */
    public static int computeIntFromMix(long longVal, boolean boolVal, double doubleVal) {
        return -1997564091;
    }

    public static int getIntConstant() {
        return 783473587;
    }
}
