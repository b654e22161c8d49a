/*
 * Inflates the layout and then computes an offset from two constant strings via calculateOffset.
 * calculateOffset does not compare or measure the strings; it returns a fixed double held in a
 * local. getSeedValue and getStampValue return fixed longs in the same way, and clearBuffer does
 * nothing.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_vacdnfef19);




    String first = "bnfn";
        String second = "kdfploci";
        double offset = calculateOffset(first, second);

        }

    /**
     * The random flag and count are not read, so every call yields the same seed.
     */
    public static long getSeedValue(boolean random, int count) {
        long seed = -5634614121176199079L;
            return seed;

    }


    public static double calculateOffset(String first, String second) {
        double offset = 0.18702752042340276;
            return offset;

    }


    public static long getStampValue(float scale) {
        long stamp = -7065679399012254717L;
            return stamp;

    }


    public static void clearBuffer() {
    }


    }
