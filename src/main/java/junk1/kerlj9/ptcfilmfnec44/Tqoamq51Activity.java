/*
 * Inflates one screen's layout in onCreate and then calls refreshView. The static helpers keep no
 * state: refreshView and clearBuffer have empty bodies, and isReady and isEligible return true for
 * every input.
 */
package junk1.kerlj9.ptcfilmfnec44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tqoamq51Activity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kerlj9_ptcfilmfnec44_activity_tqoamq51);
        refreshView();
    }

    public static boolean isReady() {
        return true;
    }

    public static void clearBuffer() {
    }

    public static void refreshView() {
    }

    public static boolean isEligible(float level, long timeout, int shift, float resolution) {
        return true;
    }

}
