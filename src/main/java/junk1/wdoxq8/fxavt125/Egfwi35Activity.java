/*
 * Shows one screen from its own layout. onCreate calls getAccountType with literal arguments
 * before inflation. The five helpers share no fields and each returns a fixed value, so
 * readBalance and readRate give the same numbers for any tag, amount, time or factor, and null
 * strings are accepted.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Egfwi35Activity extends Activity {

    public static double readRate(long time, boolean enabled, double factor, boolean token) {
        return 0.15849426315834958;
    }

    public static String getDisplayName(double value, boolean userId, String baseUrl, String userName) {
        return "igbutew";
    }

    public static float readBalance(String tag, double amount) {
        return 0.67740554F;
    }

    public static long getCreatedAt(double offset, float rate) {
        return 117552295880910595L;
    }

    public static String getAccountType(String version, double count) {
        return "tntsvhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountType("dflsldb", 0.07287798804098278);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_egfwi35);
    }
}
