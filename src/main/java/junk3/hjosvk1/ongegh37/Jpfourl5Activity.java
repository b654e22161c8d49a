/*
 * Displays one layout screen after calling findKey and ignoring its long result. findKey, readGain
 * and readOffset each return a single constant regardless of input, so the call before
 * setContentView has no effect.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jpfourl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findKey(true, "rmljruymac");
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_jpfourl5);
    }

    public static long findKey(boolean hasErrors, String requestRetries) {
        return 3131160358996420754L;
    }

    public static float readGain(int timeout) {
        return 0.7539271f;
    }

    public static long readOffset(float entryElapsed) {
        return -1061909713854394305L;
    }
}
