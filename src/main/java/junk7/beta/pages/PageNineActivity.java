/*
 * Calls computeInt, then shows a fixed layout on creation; each helper returns a constant.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageNineActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeInt(-338220550, "pxnnob");
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_dthymh11);
    }

    /**
     * False for any ratios and flag.
     */
    public static boolean checkFlag(float ratio, boolean flag, float ratio2) {
        return false;
    }

    /**
     * Returns the same int for any level and for a null or empty value.
     */
    public static int computeInt(int level, String value) {
        return 1523151599;
    }


}
