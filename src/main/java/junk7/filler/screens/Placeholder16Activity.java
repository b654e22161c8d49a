/*
 * Calls label and ignores the string it returns, then shows a fixed layout. label, getCode and
 * calc each return one constant and read none of their parameters. So label yields the same string
 * whatever flag, factor and base are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(true, 0.24902546f, -1789152141);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_dsmjbrgfw16);
    }

    public static String label(boolean flag, float factor, int base) {
        return "cuocdq";
    }

    public static int getCode() {
        return 506066745;
    }

    public static long calc(int value, double ratio, boolean flag) {
        return -1752115560755465099L;
    }
}
