/*
 * Shows one screen whose onCreate calls getCount before setting its layout. Each of the five
 * static helpers returns a literal: isLocked is true for every input, and getExpiry gives one
 * negative long whatever start is.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nwkotxbbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count returned is not stored, and both flags being false changes nothing.
        getCount(-2498399359986459587L, false, false);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_nwkotxbbi6);
    }
    
    public static int getCount(long end, boolean ready, boolean enabled) {
        return 1216294191;
    }
    
    public static String getSummary(String label, double threshold, float score, double slope) {
        return "mcdusiunek";
    }
    
    public static double getProgress(boolean locked) {
        return 0.6972725716844896;
    }
    
    public static boolean isLocked(boolean within, int size, String tag) {
        return true;
    }
    
    public static long getExpiry(long start) {
        return -4741719606609889650L;
    }
}
