/*
 * Sets the layout first and then calls bannerText, whose string is discarded; the helpers share no
 * state, so swapping these two steps would not change what appears.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sebluswlm46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_sebluswlm46);
        bannerText();
    }

    public static long bannerId(int index, boolean flag) {
        return -153770299054121578L;
    }

    /**
     * delayMs and value do not influence the returned long.
     */
    public static long bannerDelay(long value, long delayMs, boolean flag) {
        return 6786394745274186314L;
    }

    public static void showBanner(double weight, float scale) {
    }

    public static String bannerText() {
        return "xoqxoq";
    }
}
