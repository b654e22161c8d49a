/*
 * An activity that inflates its layout and then calls quantize; quantize and getCaption return
 * constants and showIndex has an empty body.
 */
package junk8.dnaexi5.jnnvfsptijxxxg99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xshrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnaexi5_jnnvfsptijxxxg99_activity_xshrc1);
        quantize(0.9401121150477577);
    }

    /**
     * Ratios outside zero to one are neither clamped nor rounded, since the ratio is not read.
     */
    public static int quantize(double ratio) {
        return 533480045;
    }

    public static String getCaption() {
        return "bbbunyjtv";
    }

    public static void showIndex(int id) {
    }
}
