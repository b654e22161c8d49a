/*
 * Inflates its layout after a call to isVisible whose boolean is discarded. onCreate reaches none
 * of the other static helpers, which return constants or do nothing.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kfebjae11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_kfebjae11);
    }

    public static void showDetail(int index, boolean flag) {
    }

    public static double computeScore(boolean enabled, String text, boolean flag) {
        return 0.541375408577002;
    }

    public static int countItems(boolean status, int elapsed) {
        return -143729544;
    }

    /**
     * Answers true for any name and data. A null name is never read, so it cannot throw.
     */
    public static boolean matchKey(String name, long data) {
        return true;
    }

    /**
     * Returns false on every call; it takes no input and reads no state.
     */
    public static boolean isVisible() {
        return false;
    }

}
