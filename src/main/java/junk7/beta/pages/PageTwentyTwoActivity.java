/*
 * Calls computeInt, then shows a fixed layout on creation; all five helpers return constants
 * without reading their parameters.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeInt();
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_klcquvl19);
    }

    public static boolean checkFlag(float ratio) {
        return false;
    }

    /**
     * Fixed long whatever the count and level.
     */
    public static long computeLong(long count, int level) {
        return -5472259524524395283L;
    }

    public static float computeFloat(boolean flag, double number, float ratio) {
        return 0.7546904f;
    }

    /**
     * Takes no input and yields the same int each time.
     */
    public static int computeInt() {
        return 1992765575;
    }

    /**
     * False for every count.
     */
    public static boolean checkReady(long count) {
        return false;
    }


}
