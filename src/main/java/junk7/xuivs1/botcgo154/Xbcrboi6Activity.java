/*
 * Activity that calls a static count getter and then inflates its layout; both getters return one
 * constant and read none of their parameters.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xbcrboi6Activity extends Activity {
    public static int getUploadCount(long j, double d, double d2) {
        return 367200831;
    }

    /**
     * A null string causes no error here because it is never read.
     */
    public static float getUploadRatio(String str) {
        return 0.18583614f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getUploadCount(-7456689324091971559L, 0.6964381259471168d, 0.6136404577484208d);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_xbcrboi6);
    }
}
