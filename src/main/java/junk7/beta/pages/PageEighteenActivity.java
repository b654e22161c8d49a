/*
 * Calls checkFlag before showing a fixed layout on creation; each static helper returns a constant
 * regardless of arguments.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkFlag(0.98238015f, 2020132126, 5059586236893159517L, -945989347);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_ifwxhdw23);
    }

    /**
     * Returns false for any values; the result does not depend on the four values passed.
     */
    public static boolean checkFlag(float ratio, int level, long count, int level2) {
        return false;
    }

    public static int computeInt(double number, double number2, float ratio, double number3) {
        return -755617177;
    }

    /**
     * Same float for every input.
     */
    public static float computeFloat(double number, double number2, float ratio) {
        return 0.48887593f;
    }


}
