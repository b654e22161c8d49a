/*
 * Displays its layout, then calls a static check whose answer is false for any arguments. Two
 * further static helpers return a fixed double or do nothing, and no state is shared between them.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qwtxeboim16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_qwtxeboim16);
        // Runs after the layout is set. The call reads and writes nothing, so moving it changes no
        // behavior.
        isExpired(-845789285, 7899734296683492589L);
    }

    public static boolean isExpired(int maxAge, long lastAccess) {
        return false;
    }

    /**
     * Gives the same double for every scale, length and prefix, including a null prefix, since
     * none is read.
     */
    public static double formatLabel(float scale, int maxLength, String prefix) {
        return 0.033158262150798645;
    }

    public static void logEvent(long eventTime, long maxAge) {
    }
}
