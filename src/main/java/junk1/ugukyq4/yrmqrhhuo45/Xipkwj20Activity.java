/*
 * Shows one screen from its own layout. onCreate runs the base setup, calls measureDelay with two
 * literal arguments, then inflates the layout. The static helpers read no state and return
 * constants, so the call order does not change what is shown.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xipkwj20Activity extends Activity {

    public static boolean isVerified() {
        return false;
    }

    public static long findUserKey(boolean tokenHash, float margin, boolean time) {
        return 3496312455776398057L;
    }

    public static String buildLabel(float entropy, float factor, long count, String salt) {
        return "dkjmjfbve";
    }

    public static long measureDelay(double value, float entropy) {
        return -3338837978877320648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.42051552650527735, 0.90493584F);
        setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_xipkwj20);
    }
}
