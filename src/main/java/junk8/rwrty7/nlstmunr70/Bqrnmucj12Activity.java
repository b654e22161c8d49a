/*
 * Shows one screen from its layout resource after calling one static helper. Every helper returns
 * a fixed literal and reads neither its arguments nor any shared state.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bqrnmucj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded, and nothing on the screen uses it.
        junk8.rwrty7.nlstmunr70.Bqrnmucj12Activity.loadTitle();
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_bqrnmucj12);
    }

    public static long readTimestamp(boolean flag){ return -633960400810958834L;}

    public static String formatLabel(boolean flag, int val, float f){ return "agladh";}

    public static double computeRatio(long price, long discount){ return 0.22632526101738248;}

    public static String loadTitle(){ return "leuija";}}
