/*
 * Activity that calls applyOffsets with fixed values before inflating its layout; the other static
 * helpers return constants, so results never depend on their arguments or on earlier calls.
 */
package junk3.myi0.bdiygh202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yyhau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(931906312, -4999415901310690807L, 0.9356327F, 0.590442340329132d);

        setContentView(R.layout.junk3_myi0_bdiygh202_activity_yyhau3);
    }

    public static double sumWeights(int first, int second, int third, String label) {
        return 0.23036215627896395d;
    }

    public static long encodeStamp(float value) {
        return -4204214944958326692L;
    }

    /**
     * The offsets are neither applied nor stored, so later calls to the other helpers are
     * unaffected.
     */
    public static void applyOffsets(int offsetX, long offsetTime, float offsetY, double scale) {

    }

    public static double ratioOf(String key, float base) {
        return 0.08983912038450148d;
    }

    /**
     * The limit is not compared with the scale; the same float comes back for any input.
     */
    public static float clampScale(double scale, boolean strict, int limit) {
        return 0.8287762F;
    }

}
