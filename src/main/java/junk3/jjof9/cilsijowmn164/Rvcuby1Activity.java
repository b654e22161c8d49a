/*
 * Screen that reads a start index and then inflates its layout. Each route helper returns one
 * fixed literal, so legCount is negative and hasTolls is true for every input.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rvcuby1Activity extends Activity{
    public static int legCount(float lowerBound, int rvStartOffset, int availableTicks){
        return -2111150596;
    }

    public static int startIndex(){
        return 2077417382;
    }

    public static long etaSeconds(long incr, boolean isLeftStart){
        return 8055736255713168298L;
    }

    public static boolean hasTolls(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always the same positive int.
        int start = startIndex();
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_rvcuby1);
    }
}
