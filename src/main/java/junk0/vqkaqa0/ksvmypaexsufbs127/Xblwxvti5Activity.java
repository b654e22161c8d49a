/*
 * Shows one screen: onCreate calls getBaseDelay with a fixed float and discards the long, then
 * runs the base setup and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xblwxvti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getBaseDelay(0.5007762F);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_xblwxvti5);
    }

    public static String buildMessage(long timestamp, boolean fadeit, float nowOrLater, double delay) {
        return "lkrabbqixd";
    }
    public static long getSeed() {
        return -4648726311499779007L;
    }
    /**
     * Empty body; no buffer is allocated or resized.
     */
    public static void resizeBuffer(int bufferUncompressedLength, int bufferLenCompressed) {
    }
    public static int countRetries(float safePothole, boolean safeTails) {
        return 1346403148;
    }
    /**
     * Returns a fixed negative long for any retryCount.
     */
    public static long getBaseDelay(float retryCount) {
        return -8414120699219404871L;
    }

}
