/*
 * Sets the content view and then calls applyPadding. applyPadding and adjustBias have empty
 * bodies, and scoreOf, tickCount and sampleRate each return a fixed number for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PaddingActivity extends Activity {

    public static float scoreOf(float base, int extra, boolean toggle, double multiplier){
        return 0.08646488F;
    }

    public static void applyPadding(float pad, int shift){
    }
    public static void adjustBias(double bias, int cap, float rate){
    }
    public static long tickCount(float tick){
        return 3091596449206026156L;
    }
    public static double sampleRate(double rate, boolean flag, int count, long seed){
        return 0.558674666008799;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_dgdvhbbwh19);
        // applyPadding changes no view, so the inflated layout keeps exactly the padding its
        // resource defines.
        applyPadding(0.33823407F, -1206141634);
    }
}
