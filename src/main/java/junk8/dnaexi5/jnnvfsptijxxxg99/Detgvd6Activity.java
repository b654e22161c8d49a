/*
 * An activity that calls computeRatio, which returns 0.09502053f regardless of input, and then
 * inflates its layout; two void helpers have empty bodies and isValid always returns true.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Detgvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7967392686165702717L, "edsafj", true);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_detgvd6);
    }

    public static void applyOffset(double ratio, int offset, float scale, boolean active) {
    }

    public static void recordSample(long base, double ratio, float scale, long offset) {
    }

    public static float computeRatio(long base, String label, boolean active) {
        return 0.09502053f;
    }

    /**
     * The offset argument is never read, so zero or negative offsets give true as well.
     */
    public static boolean isValid(int offset) {
        return true;
    }
}
