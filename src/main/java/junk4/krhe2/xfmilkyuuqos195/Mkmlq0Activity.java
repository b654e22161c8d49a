/*
 * Android screen that only runs its base setup and inflates its layout; its two static helpers
 * return fixed values, ignore their arguments and are not called during creation.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mkmlq0Activity extends Activity {

    public static long computeToken(long j, float f, boolean z, String str) {
        return 4066143256314525192L;
    }

    public static String buildLabel(boolean z, float f) {
        return "uxtgysvea";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_mkmlq0);
    }
}
