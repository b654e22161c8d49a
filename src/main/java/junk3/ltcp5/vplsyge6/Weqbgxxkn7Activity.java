/*
 * Calls validateInput on a fixed token before inflating the layout, and the false result is not
 * acted on. The remaining helpers return constants or do nothing.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Weqbgxxkn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ajjsyejy");
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_weqbgxxkn7);
    }

    /**
     * Returns false for every token, null included, without reading it.
     */
    public static boolean validateInput(String token) {
        return false;
    }

    public static int countAttempts() {
        return 586285389;
    }

    public static double computeMargin(boolean strict, long start, boolean includeMeta) {
        return 0.9039725233095093d;
    }

    /**
     * Empty body; no message leaves the method.
     */
    public static void sendMessage(String token) {
    }
}
