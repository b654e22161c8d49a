/*
 * Inflates one layout on creation after calling getShareScore. Both helpers return fixed doubles,
 * so getShareRatio yields the same value even when total or recipients is zero, and no division
 * takes place.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qvaiadhbk9Activity extends Activity {
    public static double getShareRatio(long shared, long total, int recipients, float weight){ return 0.020266820739147873; }
    public static double getShareScore(long shareId, boolean publicShare, float weight, int views){ return 0.31381589700948465; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareScore(-1365313248188043162L, false, 0.6400102F, 1856386387);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_qvaiadhbk9);
    }

}
