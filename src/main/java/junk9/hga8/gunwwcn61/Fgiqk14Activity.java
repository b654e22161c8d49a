/*
 * An Android screen that inflates its layout and then calls computeWeight, dropping its result;
 * each static helper returns a fixed number without reading any parameter.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fgiqk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_fgiqk14);
        // Called after setContentView; it returns the same float for any string and touches no
        // state.
        computeWeight("imvw");
    }
    public static int computePriority(String text, double factor, boolean flag, double offset) {
        return -1288657691;
    }
    public static float computeWeight(String text) {
        return 0.32457197f;
    }
    public static double computeRate() {
        return 0.5888954242793387;
    }
    public static double computeScore(boolean flag, String text) {
        return 0.5760033702687758;
    }
    public static int computeIndex() {
        return -1651234683;
    }
}
