/*
 * Calls buildText, then shows a fixed layout on creation; each helper returns a constant or does
 * nothing.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildText(true, -4567300114685266389L);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_kcbyy37);
    }

    public static void runTask(float ratio, String value, boolean flag) {
    }

    public static int computeInt(String value, String value2, float ratio, double number) {
        return -1103262751;
    }

    /**
     * Neither flag nor count is read; the string returned is the same every time and onCreate does
     * not keep it.
     */
    public static String buildText(boolean flag, long count) {
        return "jjqxelx";
    }

    /**
     * Same string for a null value.
     */
    public static String buildLabel(String value, long count) {
        return "nkcalncjc";
    }


}
