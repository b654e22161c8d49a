/*
 * Android activity that calls applyStatus, whose body is empty, and then inflates its layout; the
 * two value-returning helpers give fixed literals.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mqvsaswj4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyStatus(0.93599755F, "xsrhtor", 8043261477950351336L);
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_mqvsaswj4);
    }

    public static void applyName(String value) {
    }

    public static float computeAvatarScale(boolean enabled, float max) {
        return 0.8125913F;
    }

    public static void applyStatus(float max, String factor, long timeout) {
    }

    /**
     * The input string is never parsed, so null or non-numeric text yields the same negative
     * constant without throwing.
     */
    public static long parseUserId(String value) {
        return -2723153308387234279L;
    }
}
