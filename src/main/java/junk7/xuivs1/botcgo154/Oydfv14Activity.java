/*
 * Activity that calls its one static helper, which returns the same double for any strength or
 * count, and then inflates its layout.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oydfv14Activity extends Activity {
    public static double getFilterStrength(double d, int i) {
        return 0.7402076584317342d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFilterStrength(0.6189158508493493d, 1492539000);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_oydfv14);
    }
}
