/*
 * An activity that, on creation, calls a no-op static hook and then inflates its own layout; its
 * other static helpers return fixed float values.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ajeyegadg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_ajeyegadg13);
    }

    public static void applyFlag(boolean flag) {
    }

    public static float getScale(boolean flag) {
        return 0.33226013f;
    }

    /**
     * Returns 0.64188045f whatever seed, label and offset are.
     */
    public static float computeWeight(float seed, String label, int offset) {
        return 0.64188045f;
    }
}
