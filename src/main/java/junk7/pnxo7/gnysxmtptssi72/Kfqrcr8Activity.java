/*
 * Screen that inflates its layout and then scores a rating from two false flags; the other static
 * helpers either do nothing or report false.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kfqrcr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_kfqrcr8);
        float resultValue = Kfqrcr8Activity.scoreRating(false, false);

    }

    public static void clearMarks(float seedA, long seedB, double seedC) {
        // no-op stub
    }

    /**
     * Gives one float for all four combinations of the two flags.
     */
    public static float scoreRating(boolean seedA, boolean seedB) {
        return 0.44074136F;
    }

    /**
     * Reports false on every call; isStale below does the same for any arguments.
     */
    public static boolean isRunning() {
        return false;
    }

    public static void redrawScene() {
        // no-op stub
    }

    public static boolean isStale(double seedA, long seedB, float seedC) {
        return false;
    }
}
