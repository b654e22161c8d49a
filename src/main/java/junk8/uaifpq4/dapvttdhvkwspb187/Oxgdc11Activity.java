/*
 * Offers five static age helpers returning constants or nothing; onCreate calls the limit helper,
 * drops the number, and sets the layout.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oxgdc11Activity extends Activity {

    public static int ageLimit(boolean restricted) {
        return 1163295816;
    }

    public static long ageTimestamp(boolean restricted, float rate) {
        return -6628311112596043618L;
    }

    /**
     * Returns immediately, so no age is checked and nothing is thrown.
     */
    public static void validateAge(double age, double country) {
        return;
    }

    /**
     * Joins literal pieces into the same ten-character label whether or not restricted is set.
     */
    public static String ageGroupLabel(boolean restricted) {
        return "m" + "a" + "c" + "uh" + "roeyv";
    }

    public static int ageCheckCount() {
        return -1856052225;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ageLimit(false);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_oxgdc11);
    }
}
