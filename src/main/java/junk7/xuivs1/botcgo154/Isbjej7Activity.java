/*
 * Activity that sets its layout and then calls a static welcome method with an empty body; the
 * other two getters return fixed values whatever they are given.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Isbjej7Activity extends Activity {
    public static float getBanner(float f, long j, boolean z) {
        return 0.5448695f;
    }

    public static int getBadgeCount() {
        return -505565785;
    }

    public static void showWelcome(boolean z, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_isbjej7);
        showWelcome(true, "qfvils");
    }
}
