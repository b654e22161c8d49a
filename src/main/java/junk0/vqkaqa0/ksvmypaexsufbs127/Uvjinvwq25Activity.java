/*
 * Shows one screen: onCreate calls isReady and ignores the answer, then runs the base setup and
 * inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uvjinvwq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // isReady always returns false, yet onCreate ignores that and proceeds with setup.
        isReady();
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_uvjinvwq25);
    }

    public static boolean isReady() {
        return false;
    }
    public static double computeFactor(long memEntry, int value) {
        return 0.12642869778857502;
    }
    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double estimateLoad(double prealloc, double lx, int currentPlank, String crystalphPrime) {
        return 0.9757258256186466;
    }
    public static double calcTimeout(String destinationLengthNew, float plusMaximum, float plusHeight, long plusLengthResult) {
        return 0.5177988821176794;
    }

}
