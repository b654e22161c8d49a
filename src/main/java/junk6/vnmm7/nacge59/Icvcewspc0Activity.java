/*
 * Android activity that only inflates its layout; isOfflineReady is not called there and returns
 * true for any count, zero or negative included.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Icvcewspc0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_icvcewspc0);
    }

    public static boolean isOfflineReady(int count) {
        return true;
    }
}
