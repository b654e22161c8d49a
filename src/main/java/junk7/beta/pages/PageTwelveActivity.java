/*
 * Calls runTask, then shows a fixed layout on creation.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        runTask(0.9156571f);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_feyit17);
    }

    /**
     * Empty, so the ratio has no effect.
     */
    public static void runTask(float ratio) {
    }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String buildText(float ratio, int level, int level2) {
        return "bvqw";
    }


}
