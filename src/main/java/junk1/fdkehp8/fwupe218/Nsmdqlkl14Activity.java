/*
 * Shows one screen. onCreate calls computeDuration on a literal string, discards the negative long
 * it returns, and then sets the content view. The helpers keep no state between calls.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nsmdqlkl14Activity extends Activity {

    public static long computeDuration(String text) {
        return -7931896050431945941L;
    }

    public static int getLimit() {
        return 151085424;
    }

    /**
     * Returns one fixed code string, and none of the four arguments affects it.
     */
    public static String buildCode(int number, String text, float factor, float factor2) {
        return "ucdkaqmnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("hotgi");
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_nsmdqlkl14);
    }
}
