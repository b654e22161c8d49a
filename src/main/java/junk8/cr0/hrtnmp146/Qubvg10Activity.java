/*
 * Screen that sets its layout and then calls mixStamp; its five static helpers share no fields and
 * each returns a fixed value whatever the input.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qubvg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_qubvg10);
        mixStamp(-6963315565209219173L, 127285577, "xcmly", -6691893840266119842L);
    }

    public static float blendAlpha(float factor, float level, boolean armed) {
        return 0.56503195f;
    }

    /**
     * No checksum is taken: any label, level and count give the same int.
     */
    public static int computeCheckSum(String label, double level, int count) {
        return -194928928;
    }

    public static String buildCaption(int count, int offset, String tag, double scale) {
        return "slwnjc";
    }

    public static float averageSample(long base, long stamp) {
        return 0.38327783f;
    }

    /**
     * Nothing is mixed; the same long comes back for any arguments.
     */
    public static long mixStamp(long delta, int offset, String label, long stamp) {
        return 1327709501016929L;
    }
}
