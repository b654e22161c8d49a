/*
 * Activity that calls a static export-rate getter and then sets its layout; the three static
 * methods return fixed values whatever strings or numbers they are given.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vwogunbos11Activity extends Activity {
    public static boolean isExportReady() {
        return false;
    }

    public static long getExportId(double d, String str) {
        return -4019487779073341081L;
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static double getExportRate(String str, String str2, boolean z) {
        return 0.7791294288276154d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getExportRate("wds", "yeabmhrw", false);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_vwogunbos11);
    }
}
