/*
 * Android screen that calls computeBackupSize before setting its layout; that helper and
 * getRetentionDays return fixed numbers, and isBackupNeeded always answers false, so no input
 * changes any result.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vmykcbhtf2Activity extends Activity {

    public static double computeBackupSize(int i, String str, double d) {
        return 0.11346929451488319d;
    }

    public static boolean isBackupNeeded(float f, String str) {
        return false;
    }

    public static int getRetentionDays() {
        return 1411595871;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBackupSize(5861793, "rgobt", 0.9661702028754008d);
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_vmykcbhtf2);
    }
}
