/*
 * Calls computeLoad and then sets a fixed layout on creation. Every static helper ignores its
 * parameters and keeps no state: two return constants and two have empty bodies.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.0480466423616569, "nfwgjlgvfu");
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_kwjymnd11);
    }

    public static boolean isOpen(double bar, float foo) {
        return true;
    }

    public static double computeLoad(double bar, String bar0) {
        return 0.35975596801292353;
    }

    /**
     * Shows nothing, because the body is empty.
     */
    public static void showMessage(String bar) {
    }

    public static void recordEntry(String bar, double bar0, float foo) {
    }
}
