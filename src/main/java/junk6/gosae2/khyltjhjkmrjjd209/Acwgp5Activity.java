/*
 * Screen whose onCreate calls weighScore, discards the constant double it returns, and inflates
 * its layout.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Acwgp5Activity extends Activity {
    /**
     * Returns the same double for any number, factor, text or flag; a null text is accepted
     * because it is unread.
     */
    public static double weighScore(int number, float factor, String text, boolean flag) {
        return 0.6198556907250186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(1000027104, 0.9464479F, "rhly", true);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_acwgp5);
    }
}
