/*
 * Activity that calls findIndex with literal inputs before setting its layout; its helpers ignore
 * their arguments, returning fixed longs and ints or, for drawLabel, nothing.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Onfvhr2Activity extends Activity {

    public static void drawLabel(String index, float path, float token, String header) {
    }

    public static long computeOffset(boolean hash, long net) {
        return 4294933957007512506L;
    }

    /**
     * Returns the same negative index for every task and chart, null included.
     */
    public static int findIndex(long task, String chart) {
        return -1290179487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-7610976882115615653L, "sogmu");
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_onfvhr2);
    }

}
