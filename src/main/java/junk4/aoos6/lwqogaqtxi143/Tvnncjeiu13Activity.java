/*
 * Shows one screen, inflating its layout and then calling pauseFor. The void helpers only return,
 * and canProceed returns true for any index.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tvnncjeiu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_tvnncjeiu13);
        // pauseFor returns at once, so the activity is not blocked after its layout is inflated.
        pauseFor(-9111961403801553227L);
    }

    public static void pauseFor(long number) {
        return;
    }

    public static void flushBuffer(float value) {
        return;
    }

    public static boolean canProceed(int index) {
        return true;
    }
}
