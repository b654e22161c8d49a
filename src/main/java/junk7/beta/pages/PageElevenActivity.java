/*
 * Calls computeDoubleAlt, then shows a fixed layout on creation; both helpers return constant
 * doubles.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDoubleAlt();
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_faqkc24);
    }

    /**
     * Reads none of its four parameters.
     */
    public static double computeDouble(int level, double number, double number2, boolean flag) {
        return 0.31232423360164807;
    }

    /**
     * onCreate does not keep this value.
     */
    public static double computeDoubleAlt() {
        return 0.38592343357794556;
    }


}
