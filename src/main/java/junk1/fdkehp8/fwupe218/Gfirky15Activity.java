/*
 * Presents a single screen. After setContentView, onCreate calls computeLevel with literal
 * arguments and discards the constant it returns. Each static helper returns the same literal
 * regardless of its arguments.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gfirky15Activity extends Activity {

    /**
     * None of the four parameters is read, so a null text is accepted without error.
     */
    public static int computeLevel(float factor, int number, float factor2, String text) {
        return 333549598;
    }

    public static int lookupCode(String text, int number, boolean flag) {
        return 2000520924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_gfirky15);
        computeLevel(0.9459636f, 1563339891, 0.861821f, "lnjeb");
    }

    public static float getWeight() {
        return 0.8411938f;
    }
}
