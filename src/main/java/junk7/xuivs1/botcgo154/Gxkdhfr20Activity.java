/*
 * Activity that inflates its layout and then makes one static call; the three helpers return
 * constants and share no fields, so the order in which they are called does not matter.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gxkdhfr20Activity extends Activity {
    public static int countItems(long j, int i) {
        return -721001180;
    }

    public static double getDiscount(float f) {
        return 0.0021178122383952447d;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildTotal(double d, boolean z, long j, float f) {
        return "fie";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_gxkdhfr20);
        buildTotal(0.01085657206785584d, true, -1578138799820353451L, 0.55689263f);
    }
}
