/*
 * Inflates one screen's layout in onCreate after a call to isSelected. The static helpers store
 * nothing and return constants. Three String methods give fixed literals without reading their
 * inputs, joinLabels returns "igaw" whatever seed and token are, and isSelected is false in every
 * case.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Veevjmbuh31Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.93012F, "ykevvy");
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_veevjmbuh31);
    }

    public static String readNote(String ref) {
        return "aiekh";
    }

    public static float computeDensity(String suffix, boolean flags) {
        return 0.99721104F;
    }

    public static String joinLabels(String seed, String token) {
        return "igaw";
    }

    public static String readTheme() {
        return "pvpcwmfb";
    }

    public static boolean isSelected(float ratio, String tag) {
        return false;
    }

}
