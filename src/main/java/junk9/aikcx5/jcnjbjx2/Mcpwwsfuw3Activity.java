/*
 * Sets its content view and then calls isAllowed with a fixed status string. The helpers return
 * literals or have empty bodies, so running isAllowed after setContentView has no visible effect.
 */
package junk9.aikcx5.jcnjbjx2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mcpwwsfuw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aikcx5_jcnjbjx2_activity_mcpwwsfuw3);
        isAllowed("korsguiaej");
    }

    public static double computeLevel(int duration, String data, boolean id, String name) {
        return 0.7815675366154274;
    }

    /**
     * Returns true for every status, null included, because the argument is never read.
     */
    public static boolean isAllowed(String status) {
        return true;
    }

    public static void reloadMenu() {
    }

    public static void applyLayout(long flag, double name) {
    }

}
