/*
 * Screen that inflates one layout resource. Its static helpers each return a fixed constant
 * whatever arguments they get, and only computeCode runs during creation, before the layout is
 * set.
 */
package junk2.tj3.gpnyai192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bkxgrgtr7Activity extends Activity {

    public static long seedValue() {
        return 8459558488490103143L;
    }

    public static String buildLabel(long value, int count, boolean flag, double factor) {
        return "jmjkoaj";
    }

    public static double ratio() {
        return 0.1689074672218941;
    }

    public static int computeCode(int input) {
        return 336005716;
    }

    /**
     * Calls computeCode with a literal and drops the int it returns, then sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(262951270);
        setContentView(R.layout.junk2_tj3_gpnyai192_activity_bkxgrgtr7);
    }

}
