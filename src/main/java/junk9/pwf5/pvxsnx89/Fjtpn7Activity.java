/*
 * Activity that calls refreshView, which does nothing, before setContentView; the other helpers
 * return fixed values.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fjtpn7Activity extends Activity {

    /**
     * Returns false whatever flag is.
     */
    public static boolean isVisible(float flag) {
        return false;
    }

    public static String headerText() {
        return "dek";
    }

    /**
     * Returns one negative long rather than a difference of start and elapsed.
     */
    public static long elapsedMillis(long start, long entry, long elapsed, double ratio) {
        return -4321586565196276737L;
    }

    public static void refreshView() {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_fjtpn7);
    }

}
