/*
 * Activity that sets its layout and then calls isIdle. Each static helper returns a literal.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vnvsv17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_vnvsv17);
        isIdle();
    }
    public static boolean isIdle() { return false; }
    public static float readGauge(long stamp) { return 0.112238646f; }
    public static float blendWeight(String name,double ratio,float weight,boolean clamp) { return 0.8015715f; }
    /**
     * Returns 0.13174069f for any level, whether it lies above, below or inside a given range.
     */
    public static float clampLevel(float level) { return 0.13174069f; }
}
