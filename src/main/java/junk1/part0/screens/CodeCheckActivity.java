/*
 * Shows one screen after calling isValidCode on a fixed code and dropping the answer.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CodeCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidCode(1355050823);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_ajwaoscaa6);

    }

    /**
     * Returns true for every int, including zero and negative codes, since code is never read.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

    public static int fetchVersion() {
        return -1804710722;
    }

    public static int calculateCost(float rate, double amount, boolean rounded) {
        return 410351995;
    }

}
