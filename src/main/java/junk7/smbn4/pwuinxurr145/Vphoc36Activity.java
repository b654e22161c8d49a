/*
 * Calls avatarRatio with a factor, two labels and a flag, drops the double it returns and inflates
 * the layout; the other three avatar helpers are not called here.
 */
package junk7.smbn4.pwuinxurr145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vphoc36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarRatio(0.26701279262927813, "wpvag", "tuieb", true);
        setContentView(R.layout.junk7_smbn4_pwuinxurr145_activity_vphoc36);
    }

    public static float avatarOffset(long stamp, String label, long value, float scale) {
        return 0.70377225F;
    }

    public static String avatarName(boolean flag, double factor) {
        return "fcljwqx";
    }

    public static float avatarScale(boolean flag) {
        return 0.95529795F;
    }

    /**
     * factor, label, name and flag all leave the result unchanged.
     */
    public static double avatarRatio(double factor, String label, String name, boolean flag) {
        return 0.7558395872639307;
    }
}
