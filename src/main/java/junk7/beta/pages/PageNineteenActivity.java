/*
 * Shows a fixed layout on creation and then calls checkFlag; all four static helpers return
 * constants without reading their parameters.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_ikahqvtkp42);
        checkFlag(-1139505963, -6391272887747940182L);
    }

    public static double computeDouble(double number) {
        return 0.3184926923608461;
    }

    public static double computeDoubleAlt() {
        return 0.24886696000242337;
    }

    /**
     * Same int for any flags and text, null included.
     */
    public static int computeIntAlt(boolean flag, boolean flag2, String value) {
        return -2082303578;
    }

    /**
     * Returns false for every level and count; onCreate does not keep the value.
     */
    public static boolean checkFlag(int level, long count) {
        return false;
    }


}
