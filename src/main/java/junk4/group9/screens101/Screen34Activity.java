/*
 * Validates a constant entry, weight and stamp with checkEntry before inflating the layout.
 * checkEntry returns false for every input, so no entry passes. computeStamp returns a fixed long
 * regardless of scale or bounds.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


     String entry = "qgued";
        double weight = 0.5493606007923947;
        long stamp = 6753075280483669399L;
        boolean valid = checkEntry(entry, weight, stamp);


    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_xtohdgga34);

}
    public static boolean checkEntry(String entry, double weight, long stamp) {
        return false;
    }



    public static long computeStamp(float scale, long start, long end) {
        return -8728668172079355332L;
    }

}
