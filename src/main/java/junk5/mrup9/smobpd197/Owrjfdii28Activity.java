/*
 * Formats a fixed sample and time into a string, drops it, and then shows the layout.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Owrjfdii28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, and the string it returns is discarded.
        formatSample(0.2696163f,1854826728652655970L);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_owrjfdii28);
    }
    public static void storeSample(long time, int count){

    }

    /**
     * The value and time do not affect the returned double.
     */
    public static double blendSample(double value, long time){
        return 0.8755063068872284;
    }

    /**
     * Returns this fixed string, not text built from the value or time.
     */
    public static String formatSample(float value, long time){
        return "sjlypjlu";
    }
}
