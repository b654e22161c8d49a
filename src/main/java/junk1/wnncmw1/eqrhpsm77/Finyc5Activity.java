/*
 * Shows one fixed layout on creation, after first calling updateWeights, whose body is empty. The
 * remaining static helpers each return a constant and ignore their parameters. The class has no
 * fields, so calls share no state.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Finyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeights(0.22102064F, -7878653247154945327L, 0.35488343F, 0.30147958F);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_finyc5);
    }

    public static int resolveOffset(String assetName, boolean isEnabled, int pAX, float keyRed) {
        return 622221653;
    }

    /**
     * The body is empty, so none of the four arguments is stored or read.
     */
    public static void updateWeights(float curAttR, long slotBool, float curAttT, float hpFrei) {
    }

    public static String tagName(int boss, float necklace, int growing, float reward) {
        return "iirmte";
    }

    public static int pickSlot(float landDS, float height, long alive, int down) {
        return -65410526;
    }

    public static long fetchTimeout(long heightXA) {
        return -3193885603723948348L;
    }

}
