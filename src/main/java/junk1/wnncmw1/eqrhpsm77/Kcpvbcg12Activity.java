/*
 * Shows a fixed layout on creation, then calls isMatch. The static helpers return constants:
 * isReady always returns true and isMatch always returns false.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kcpvbcg12Activity extends Activity {
    public static boolean isReady(double stapeT, float nice) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_kcpvbcg12);
        // Runs after setContentView, and its false result is not checked.
        isMatch(5225644857782002584L, "kric");
    }

    public static boolean isMatch(long list, String brown) {
        return false;
    }

    public static long readToken() {
        return 3657787641497925958L;
    }

}
