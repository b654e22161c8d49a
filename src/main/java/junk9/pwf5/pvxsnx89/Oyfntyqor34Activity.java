/*
 * Activity whose onCreate only inflates its layout; faqIndex returns a constant and expandFaq has
 * an empty body.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oyfntyqor34Activity extends Activity {

    /**
     * Returns the same long for any days or loggedIn value.
     */
    public static long faqIndex(boolean ignoreLoggedIn, int days, float loggedIn) {
        return 7405246619633091714L;
    }

    public static void expandFaq(float dayss, long id, long since, int interval) {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_oyfntyqor34);
    }

}
