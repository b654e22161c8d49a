/*
 * Calls computeShelf, ignores the double, and then shows its layout. The four static helpers share
 * no state and return literals.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mklqe38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShelf(0.563280714168087, "vhjb");
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_mklqe38);
    }

    public static double scoreBook(boolean flag,
            String text) {
        return 0.7171648695503655;
    }

    /**
     * flag, enabled and count are never read.
     */
    public static float measureShelf(boolean flag,
            boolean enabled, int count) {
        return 0.07789922f;
    }

    /**
     * Takes no inputs and always returns false.
     */
    public static boolean isLibraryOpen() {
        return false;
    }

    public static double computeShelf(double value,
            String text) {
        return 0.5407986048359625;
    }
}
