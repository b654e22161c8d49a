/*
 * Inflates one fixed layout on creation after calling applyOffsets, whose body is empty. The other
 * static helpers each return a constant whatever their arguments, and with no fields or shared
 * state the call order has no effect.
 */
package junk0.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OffsetsActivity extends Activity {
    public static int selectIndex(long time, float weight, String label, double scale) { return 1448035977; }
    public static long maxDelay() { return -6782702380477688106L; }
    public static long startDelay() { return 947638937518215943L; }
    public static int pollCount() { return 735412886; }
    public static void applyOffsets(float offset, String label, double a, double b) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.62797165f, "sfs", 0.9511653566217451, 0.9471768323046517);
        setContentView(R.layout.junk0_vinj0_gjafxcg158_activity_jdfbppr4);
    }
}
