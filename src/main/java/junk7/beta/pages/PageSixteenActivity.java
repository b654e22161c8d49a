/*
 * Calls computeInt with three strings, then shows a fixed layout on creation.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeInt("yqk", "qtuq", "ltwttahfh");
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_hogwoovt43);
    }

    /**
     * The strings are never read, so null or empty values return the same int.
     */
    public static int computeInt(String value, String value2, String value3) {
        return -1849745357;
    }

    /**
     * Constant for any count.
     */
    public static int computeIntAlt(long count) {
        return 1501587508;
    }


}
