/*
 * onCreate calls scoreLabel with a literal long and string, drops the double it returns, then sets
 * the layout.
 */
package junk2.mcmllv1.sadggjpntb42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Troelaono4Activity extends Activity {

    /**
     * The result does not depend on either argument.
     */
    public static double scoreLabel(long mirrorLongIndex, String mirrorStringResult) {
        return 0.33730732993440715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(-7049669139714237291L,"tunqcpla");
        setContentView(R.layout.junk2_mcmllv1_sadggjpntb42_activity_troelaono4);
    }
}
