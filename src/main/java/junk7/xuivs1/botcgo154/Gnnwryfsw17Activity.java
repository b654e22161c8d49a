/*
 * Activity that inflates its layout after one static check; the three static methods keep no state
 * and return the same value on every call.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gnnwryfsw17Activity extends Activity {
    public static long getTimeout(int i) {
        return -2217978607703565086L;
    }

    /**
     * Returns false even for a null or empty string, because no parameter is read.
     */
    public static boolean isAuthorized(double d, float f, String str) {
        return false;
    }

    public static String buildToken(int i) {
        return "cjlvup";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAuthorized(0.24169600750430342d, 0.13270342f, "ojedfyf");
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_gnnwryfsw17);
    }
}
