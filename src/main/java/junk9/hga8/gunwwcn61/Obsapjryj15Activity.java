/*
 * An Android screen that calls computeWeightedScore before inflating its layout and discards the
 * result; each helper returns a fixed literal, and the two with parameters never read them.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obsapjryj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore("euibbkxrc" , 7894014846619771159L);
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_obsapjryj15);
    }
    public static String buildTitle() {
        return "wlpd";
    }
    public static float computeAverageStars() {
        return 0.6632985f;
    }
    public static float computeWeightedScore(String text, long time) {
        return 0.06596732f;
    }
}
