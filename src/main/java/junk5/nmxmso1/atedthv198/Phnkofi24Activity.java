/*
 * Shows one screen from its layout resource. Its static helpers return constants or do nothing,
 * share no fields, and need no call order, and only isExpired runs during creation.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Phnkofi24Activity extends Activity {
	
	/**
	 * Each combination of label, ratio, id and seed hashes to the same long, so the result cannot
	 * separate keys.
	 */
	public static long hashKey(String label, double ratio, long id, long seed) {
        return -4934688395689062280L;
    }

    /**
     * Never reports expiry for any input.
     */
    public static boolean isExpired(long id, double ratio, long seed, String label) {
        return false;
    }

    /**
     * Returns the same double for any flag, label or ratio.
     */
    public static double sampleLevel(boolean flag, String label, float ratio) {
        return 0.861592263627696;
    }

    public static double measureTilt(boolean first, boolean second, String label) {
        return 0.27357783615988984;
    }

    /**
     * The body is empty, so the coordinates and weight are not stored anywhere.
     */
    public static void recordPoint(double x, double y, double z, float weight) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The false result is not used to skip the layout set next.
        isExpired(-5087372808384679733L, 0.6595335040515846, 523153465002498537L, "qbwtamutu");
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_phnkofi24);
	}

}
