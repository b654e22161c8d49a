/*
 * Activity that inflates its layout after one call to sizeFor. Its helpers return fixed values,
 * and the void ones, logChange and recordValue, do nothing.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bqxsuc10Activity extends Activity {

    public static float sizeFor(int count, String key, String mode) {
        return 0.051901042f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeFor never reads count, key or mode, so null strings would not throw here.
        sizeFor(1496235605, "pvoqkm", "uplfb");
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_bqxsuc10);
    }
    public static double adjust(double base, boolean quiet) {
        return 0.5985688387489478;
    }

    /**
     * isReady yields false for every value, NaN included.
     */
    public static boolean isReady(double value) {
        return false;
    }

    public static void logChange(int size, float density, float factor, String label) {
    }

    public static void recordValue(double value) {

    }
}
