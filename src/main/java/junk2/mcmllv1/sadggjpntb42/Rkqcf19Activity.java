/*
 * Sets a fixed layout after a testFlag call whose boolean result is dropped. scoreText and
 * readStamp also return constants, and onCreate calls neither.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rkqcf19Activity extends Activity {

    /**
     * Returns true for every int, so branching on it would always take the same path.
     */
    public static boolean testFlag(int mirrorIntegerScale) {
        return true;
    }

    public static double scoreText(String mirrorStringSeed, long mirrorLongBase, boolean mirrorBooleanFlag, String mirrorStringIndex) {
        return 0.7584223100771239;
    }

    public static long readStamp(float mirrorFloatBase) {
        return 4763631158591486754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(-1353214005);
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_rkqcf19);
    }
}
