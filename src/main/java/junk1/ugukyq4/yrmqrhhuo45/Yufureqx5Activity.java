/*
 * Shows one screen from its layout. onCreate passes four literals to labelFor and then inflates
 * the layout. The helpers share no state: each returns one constant per call, applyFilter does
 * nothing, and isExpired reports true for any code.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yufureqx5Activity extends Activity {

    public static int countItems(float entropy, double time, double ip) {
        return 1194198426;
    }

    public static String labelFor(int code, int offset, int attempts, boolean volume) {
        return "btkxgbpa";
    }

    public static void applyFilter(long key, double margin, float entropy) {
    }

    public static float readRating(long max, long token, boolean count) {
        return 0.40295672F;
    }

    public static boolean isExpired(long code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1571918212, 1818226736, -1408098468, true);
        setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_yufureqx5);
    }
}
