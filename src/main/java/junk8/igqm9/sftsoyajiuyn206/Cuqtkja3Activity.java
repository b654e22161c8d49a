/*
 * Sets one layout, then calls fetchName and drops the string it returns; the other two helpers are
 * not called here.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cuqtkja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_cuqtkja3);
        Cuqtkja3Activity.fetchName(false);
    }

    public static String fetchName(boolean flag) {
        return "gkejfud";
    }

    /**
     * Fixed double with no inputs.
     */
    public static double sampleRate() {
        return 0.9330360425937213;
    }

    /**
     * Always false, for any text including null.
     */
    public static boolean isAllowed(String text) {
        return false;
    }
}
