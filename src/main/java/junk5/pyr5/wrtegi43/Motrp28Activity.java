/*
 * Sets the layout and then calls fontSize, dropping the float it returns for any input. showTip
 * does nothing, and lineCount, scrollRate and faqIndex each return a fixed literal.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Motrp28Activity extends Activity {

    public static void showTip(long limit, int count) {
    }

    public static int lineCount(long source, long data) {
        return -112084945;
    }

    public static float fontSize(double input, double extra, boolean limit, String buffer) {
        return 0.71490717f;
    }

    public static double scrollRate(boolean enabled, double context) {
        return 0.2893871673062298d;
    }

    public static int faqIndex(boolean limit) {
        return 1419680366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_motrp28);
        // Called after setContentView, and its result is not applied to any view.
        fontSize(0.6619797545052507d, 0.16653086450958243d, false, "etucv");
    }

}
