/*
 * Shows one screen from its layout resource after calling parseDate. highlightDay has an empty
 * body, and the other helpers return fixed literals regardless of input.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmgajg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No text is parsed, and the returned float is dropped.
        junk8.rwrty7.nlstmunr70.Pmgajg14Activity.parseDate("tdtxcetju");
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_pmgajg14);
    }

    public static int eventSlot(boolean val, long date){ return -1919029528;}

    public static float dayOffset(){ return 0.7911405F;}

    public static float parseDate(String i){ return 0.33652115F;}

    public static void highlightDay(String teamName, boolean flag){ }}
