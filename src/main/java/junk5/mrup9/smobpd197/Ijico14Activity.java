/*
 * Calls a static readiness check with fixed text and numbers, then inflates the layout. Every
 * helper here returns a constant.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ijico14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is shown whatever it returns.
        isReady("nmoxgtpx",0.9071539040263231,0.358348f);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_ijico14);
    }
    /**
     * Always returns true, even for null text.
     */
    public static boolean isReady(String text, double value, float factor){
        return true;
    }
    /**
     * Returns the same string for any input text.
     */
    public static String  formatLabel(String text){
        return "rninn";
    }
    public static String  makeTitle(int index){
        return "pdgup";
    }

    /**
     * Neither flag nor the time changes the returned float.
     */
    public static float scaleFactor(boolean first, long time, float value, boolean second){
        return 0.32384408f;
    }

    public static double readOffset(){
        return 0.4934915938843215;
    }
}
