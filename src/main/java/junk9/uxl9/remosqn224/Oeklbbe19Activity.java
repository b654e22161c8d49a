/*
 * Displays its layout on creation after calling a helper that ignores its arguments and returns
 * one constant double, which onCreate discards.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oeklbbe19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore("gebycrw", 0.407807f, "pniyadav", "eqhm");
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_oeklbbe19);
    }

    /**
     * No parameter is read, so null strings cannot fail here.
     */
    public static double computeScore(String userId, float weight, String source, String label) {
        return 0.8367864954330176;
    }
}
