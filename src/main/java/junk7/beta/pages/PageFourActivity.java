/*
 * Calls computeInt, then shows a fixed layout on creation.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeInt(0.39081221835280866);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_bssgv20);
    }

    /**
     * Ignores number and returns a constant int that onCreate does not keep.
     */
    public static int computeInt(double number) {
        return -869826747;
    }


}
