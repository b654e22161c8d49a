/*
 * Activity that calls a static alpha getter before inflating its layout; the getter ignores all
 * four parameters and returns the same float every time.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxbwbsmop4Activity extends Activity {
    public static float getNoticeAlpha(boolean z, double d, boolean z2, long j) {
        return 0.7113591f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getNoticeAlpha(true, 0.01414285190901432d, true, 8721334775111963956L);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_qxbwbsmop4);
    }
}
