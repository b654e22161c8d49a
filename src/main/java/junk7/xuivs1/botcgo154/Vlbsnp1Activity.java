/*
 * Activity that inflates its layout and then asks a static method for an archive label; the four
 * static members hold no state and either return constants or, for clearArchive, do nothing.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vlbsnp1Activity extends Activity {
    public static String getArchiveLabel(long j, boolean z, boolean z2) {
        return "ovp";
    }

    /**
     * Has an empty body, so calling it clears nothing and has no side effects.
     */
    public static void clearArchive() {
    }

    public static float getArchiveRatio(double d, int i, String str, double d2) {
        return 0.9607155f;
    }

    public static long getArchiveKey(double d) {
        return 1537651493344105697L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_vlbsnp1);
        getArchiveLabel(-8960037767323632232L, true, false);
    }
}
