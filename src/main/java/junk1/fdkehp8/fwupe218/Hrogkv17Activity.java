/*
 * Displays a single screen. After setContentView, onCreate calls computeFactor with literal
 * arguments and discards the constant double. The helpers ignore their parameters and keep no
 * state.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hrogkv17Activity extends Activity {

    public static long computeNonce(String text, boolean flag, String text2) {
        return 4632090405159810453L;
    }

    /**
     * Empty body, so a sample passed here is not kept anywhere.
     */
    public static void recordSample(double ratio) {
    }

    public static double computeFactor(int number, int number2, boolean flag, String text) {
        return 0.2551301068339141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_hrogkv17);
        computeFactor(1902377239, -1202906401, true, "dtlwu");
    }
}
