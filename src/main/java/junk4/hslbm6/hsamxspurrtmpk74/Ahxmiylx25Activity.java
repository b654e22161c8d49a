/*
 * Inflates one fixed layout on creation; the static helpers ignore their arguments, return
 * constants or do nothing, and share no state, so call order never matters.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ahxmiylx25Activity extends Activity {

    public static float offsetValue(float amount) {
        return 0.14352804f;
    }

    public static float scaleFactor(float factor) {
        return 0.72802407f;
    }

    public static long computeTimestamp(int magnitude, int windowSize, double weightSum, float ratio) {
        return 4942778078533809510L;
    }

    public static String buildLabel(float adjusted, float meanV, float sigma) {
        return "gvwwdklwbo";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_ahxmiylx25);
        // The returned float is dropped, and the call has no side effects.
        offsetValue(0.72755814f);
    }
}
