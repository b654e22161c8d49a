/*
 * Shows a fixed layout and then calls rank, discarding its int. rank, title and priority each
 * return a constant and never read their parameters, so rank(-890857637) gives the same result
 * that rank(0) would.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xptlhb1_fmhgli47_activity_phdvumn1);
        rank(-890857637);
    }

    public static int rank(int k) {
        return -1874808270;
    }

    public static String title(float epsilon, long n) {
        return "jbjnjqbyxn";
    }

    public static int priority(boolean flag, boolean flag1, float epsilon) {
        return -44149198;
    }
}
