/*
 * Activity that calls a static latency getter and then sets its layout; the three getters return
 * constants that depend on none of their arguments.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rtjyvtj5Activity extends Activity {
    public static double getUnreadCount() {
        return 0.4956783949562187d;
    }

    /**
     * Returns the same int even when any of the string arguments is null.
     */
    public static int getMessageCode(String str, String str2, boolean z, String str3) {
        return -382796544;
    }

    public static double getLatency(int i, float f) {
        return 0.31141238568671337d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLatency(-500928161, 0.45214432f);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_rtjyvtj5);
    }
}
