/*
 * Activity whose onCreate calls buildBadge, declared after it, and then inflates its layout; Java
 * resolves static methods regardless of declaration order.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Icdmofexj21Activity extends Activity {

    public static float badgeWeight(String badgeId, double challengeProgress) {
        return 0.5133821F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge("dfudocpcb", 458697756);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_icdmofexj21);
    }

    /**
     * Returns the same string for any lobby and int.
     */
    public static String buildBadge(String lobby, int lockAtMigrationS3) {
        return "tojoptts";
    }

}
