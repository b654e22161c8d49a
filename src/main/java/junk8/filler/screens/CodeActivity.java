/*
 * On creation this activity calls computeCode with fixed literal arguments and then inflates one
 * fixed layout; nothing is kept in fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CodeActivity extends Activity {

    /**
     * Returns one constant whatever its four arguments are, so a null arg3 is never dereferenced.
     */
    public static int computeCode(int arg, boolean arg2, String arg3, double arg4) {
        return 772590387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int ignoredInt = -282395064;
        boolean ignoredFlag = true;
        String ignoredS = "gmmsi";
        double ignoredD = 0.998467258098957;
        computeCode(ignoredInt, ignoredFlag, ignoredS, ignoredD);

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_hmayg13);
    }

}
