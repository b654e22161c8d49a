/*
 * Displays one layout screen after calling showNotice, whose body is empty, so no notice is shown.
 * isExpired always returns false and readSlot always returns a fixed negative int; neither reads
 * its arguments.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pgfxm29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(-5239428671370246684L, 0.22603077f, "qbtmvat");
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_pgfxm29);
    }

    public static boolean isExpired(double currentStamp) {
        return false;
    }

    public static int readSlot(boolean bufferSize, long averageCount) {
        return -317830634;
    }

    public static void showNotice(long poolSize, float maxProgress, String poolSizeMs) {
    }
}
