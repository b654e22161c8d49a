/*
 * An Android screen that inflates its layout and then calls computeRelevance, discarding the fixed
 * double it returns; the timeout and margin helpers likewise return constants.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ljymrg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_ljymrg28);
        computeRelevance(-979684967133951075L , "vonagasoyq" , 0.8476766576533165 , 0.5297126f);
    }
    /**
     * A null text does no harm here because the parameter is never dereferenced.
     */
    public static double computeRelevance(long time, String text, double factor, float ratio) {
        return 0.9606409660970089;
    }
    public static long computeTimeout(int count, float ratio, float scale, long time) {
        return 6760143894237882930L;
    }
    public static float computeMargin(long time, float ratio) {
        return 0.92394745f;
    }
}
