/*
 * Shows a fixed layout on creation, then calls buildLabel. Every static helper disregards its
 * parameters: buildLabel always yields the same short string, nextToken returns the same long for
 * any seed, and resetCounters has an empty body.
 */
package junk0.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LabelActivity extends Activity {
    public static long nextToken(long seed) { return 1613850760579968588L; }
    public static String buildLabel(float start, float end) { return "desf"; }
    public static float blendWeight(int left, int right) { return 0.019394994f; }
    public static float scaleRatio(float x, float y, float z, long time) { return 0.27630752f; }
    public static void resetCounters(double value, long id, boolean enabled) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tm6_ilnrimgqb66_activity_vbgja7);
        buildLabel(0.41585797f, 0.7445848f);
    }
}
