/*
 * Checks whether a constant text matches using isMatched before the layout is inflated. isMatched
 * returns false for every input, so exact matching on a non-empty text still gives false. The
 * scoring and formatting helpers return fixed values.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

                 boolean exact = true;
        String text = "gvuw";
        long stamp = -7580859790440734963L;
        boolean matched = isMatched(exact, text, stamp);

    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_eymgexos4);




    }

    public static float scoreText(String text) {
        return 0.81105334F;
    }

    public static boolean isMatched(boolean exact, String text, long stamp) {
        return false;
    }

    public static String formatValue(double value) {
        return "wioegqvlub";
    }


}
