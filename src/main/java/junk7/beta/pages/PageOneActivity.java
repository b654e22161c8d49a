/*
 * Calls computeInt and then shows a fixed layout on creation; the five static helpers each return
 * a constant.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeInt(581422214);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_ahxyo38);
    }

    /**
     * Independent of both arguments.
     */
    public static String buildText(float ratio, int level) {
        return "bionbdqy";
    }

    public static boolean checkFlag(long count, boolean flag, long count2, float ratio) {
        return false;
    }

    /**
     * The level is ignored, so the int returned does not vary with it.
     */
    public static int computeInt(int level) {
        return -70634998;
    }

    public static float computeFloat(double number, int level, boolean arg) {
        return 0.19932866f;
    }

    /**
     * Returns one fixed string for every level.
     */
    public static String buildLabel(int level) {
        return "nkwlc";
    }


}
