/*
 * Calls a static helper and then sets a fixed layout in onCreate. Of its five static methods,
 * applyOffset has an empty body and the rest return constants. lengthLimit, for example, gives one
 * int for any user name, including null, and no call changes shared state.
 */
package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fsoqnufui19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Since applyOffset does nothing, the reference value passed
        // here has no effect.
        applyOffset(0.8777566840682027);
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_fsoqnufui19);
    }

    public static void applyOffset(double referenceValue) {
    }

    public static double weightFactor() {
        return 0.26869779604677047;
    }

    public static int lengthLimit(String userName) {
        return 1048385004;
    }

    public static long spanNanos(int channelId, String sessionId) {
        return -7308462103584180229L;
    }

    public static long sampleSeed() {
        return 7122888497978055677L;
    }
}
