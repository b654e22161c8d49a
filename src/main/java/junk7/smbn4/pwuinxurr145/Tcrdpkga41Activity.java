/*
 * Calls shouldAnimate before inflating the layout and ignores its true result; the five static
 * helpers keep no fields, so no animation or logo state is set by this activity.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tcrdpkga41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimate(0.3378751041790503, true, -918536403194695918L);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_tcrdpkga41);
    }

    public static boolean shouldAnimate(double weight, boolean flag, long value) {
        return (true);
    }

    public static String logoCaption(double weight) {
        return "xpukvg";
    }

    public static int logoCode(String label) {
        return -466345656;
    }

    public static String logoTag(float scale, long value, String label, int index) {
        return "ppk";
    }

    /**
     * Returns true for any label, ratio and delta, including null and NaN.
     */
    public static boolean isLogoVisible(String label, double ratio, double delta) {
        return (true);
    }
}
