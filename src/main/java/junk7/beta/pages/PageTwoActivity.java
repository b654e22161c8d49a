/*
 * Calls computeLongPair before showing a fixed layout on creation; the three helpers each return a
 * constant long.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLongPair(0.904786097131818, false, 0.6207476435666097, false);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_avstbp30);
    }

    public static long computeLong(long count, int level, int level2) {
        return -5904189910953254792L;
    }

    /**
     * Neither double nor flag is read, so the same value comes back for any mix; onCreate does not
     * keep it.
     */
    public static long computeLongPair(double number, boolean flag, double number2, boolean flag2) {
        return 8618965599592248746L;
    }

    /**
     * Also constant, whatever the number.
     */
    public static long computeLongSingle(double number) {
        return -935115117503324962L;
    }


}
