/*
 * Sets one fixed layout on creation after calling readScore. Each static helper returns a
 * constant, with isActive always false, and none reads its arguments or shares state.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yympijrd14Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and all three arguments are ignored.
        readScore(true, true, -8611001138279882813L);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_yympijrd14);
    }

    public static int computeCount(long healB, boolean juii, long shadowH, boolean lifalO) {
        return -8107578;
    }

    public static float parseScore(String edgeC) {
        return 0.87060255F;
    }

    public static float readScore(boolean isM, boolean type, long iconO) {
        return 0.2748232F;
    }

}
