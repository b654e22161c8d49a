/*
 * Shows a fixed layout on creation and then calls computeLong; both helpers return constant longs.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageSixActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_bubog44);
        computeLong(3262823846953036319L, 0.49781884071406235);
    }

    /**
     * Neither argument is read, so no overflow or rounding can arise from them; onCreate does not
     * keep the result.
     */
    public static long computeLong(long count, double number) {
        return -8818499002935710011L;
    }

    public static long computeLongAlt(float ratio, boolean flag, boolean flag2) {
        return 4665073314611540963L;
    }


}
