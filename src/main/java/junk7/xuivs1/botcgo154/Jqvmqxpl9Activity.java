/*
 * onCreate does nothing beyond inflating its layout; the three static getters ignore their
 * arguments and return fixed long or double values.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jqvmqxpl9Activity extends Activity {
    public static long getVersionId(int i, double d) {
        return 3333886238879703153L;
    }

    /**
     * Both long parameters are ignored, so any pair yields the same rating.
     */
    public static double getRating(long j, long j2) {
        return 0.07354451187985911d;
    }

    public static long getBuildStamp(double d, boolean z) {
        return -3339643070264116851L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_jqvmqxpl9);
    }
}
