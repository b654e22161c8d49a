/*
 * Shows a fixed layout on creation and then calls computeIntAlt; the five static helpers return
 * constants and never read their parameters.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_gqaid8);
        computeIntAlt("umnteycycn", -3716520415762168280L, -2001812822813309247L);
    }

    public static int computeInt(int level, int level2) {
        return -994453605;
    }

    public static double computeDouble() {
        return 0.38672017356467914;
    }

    /**
     * The string and two longs are ignored, so null or extreme values give the same int.
     */
    public static int computeIntAlt(String value, long count, long count2) {
        return -416130170;
    }

    public static double computeDoubleAlt(boolean flag) {
        return 0.6968998153064672;
    }

    /**
     * Same result for null, empty or any other text.
     */
    public static int computeIntFromText(String value) {
        return -586207317;
    }


}
