/*
 * Shows one layout screen after calling mapCode, which maps every int to the same constant, so
 * distinct codes are not told apart. The other helpers return fixed literals too.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nlxsjprwj17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-783666517);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_nlxsjprwj17);

    }

    public static String formatSpan(double ringtoneBridge, double cgHeight, double marginStart) {
        return "nmpofdwo";
    }

    /**
     * Returns the same long for any pair, so large stamps cannot overflow.
     */
    public static long sumStamps(long queueEntity, long playInd) {
        return 1641707576321350228L;
    }

    public static int mapCode(int grArr) {
        return 160219331;
    }

}
