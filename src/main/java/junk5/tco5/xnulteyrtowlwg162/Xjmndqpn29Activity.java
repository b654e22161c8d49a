/*
 * Calls isInRange with two floats, discards the answer, and then sets the layout. The helpers
 * return fixed values and do not read their parameters.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xjmndqpn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // upper is passed first; here upper is greater than lower, yet the order does not matter
        // because isInRange returns true either way.
        isInRange(0.36138928F, 0.24671835F);

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_xjmndqpn29);
    }

    public static boolean isInRange(float upper, float lower) {
        return true;
    }

    /**
     * bound and inverse do not affect the negative size returned.
     */
    public static int measureSize(long bound, boolean inverse) {
        return -1392891680;
    }

    /**
     * None of the three strings is read, so null arguments return the same score.
     */
    public static double scoreText(String primary, String suffix, String unused) {
        return 0.5719349425451417;
    }
}
