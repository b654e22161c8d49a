/*
 * Calls computeYield with three literals before setting a fixed layout. Its helpers either return
 * constants or, in the case of recordEvent, do nothing, so none of them stores or reports data.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class YieldActivity extends Activity {

    public static boolean isPending(int arg, double arg2) {
        return false;
    }


    public static double computeYield(int arg, long arg2, float arg3) {
        return 0.19875389891235817;
    }


    /**
     * Returns one fixed int, and a null arg is accepted because it is never read.
     */
    public static int computeHash(String arg, boolean arg2, long arg3, long arg4) {
        return -1074843262;
    }


    public static void recordEvent(String arg, int arg2, boolean arg3, float arg4) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int ignoredInt = 743389623;
        float ignoredF = 0.31390572F;
        long ignoredLong = -3290022327154272400L;
        computeYield(ignoredInt, ignoredLong, ignoredF);

        setContentView(R.layout.junk8_clbhb7_iqeryqduo16_activity_rxibi12);
    }

}
