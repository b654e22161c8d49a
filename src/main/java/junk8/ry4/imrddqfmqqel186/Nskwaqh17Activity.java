/*
 * Displays one layout after calling sumScores and dropping the int it returns. Each of the five
 * helpers returns a literal and ignores every argument, so the class has no state and the order of
 * calls does not matter.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nskwaqh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScores(1944722503, 0.8331659f, -7059896274709686369L, 0.78432935f);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_nskwaqh17);
    }

    /**
     * Returns true for any value, flags or size.
     */
    public static boolean isOpen(String value, int flags, long size) {
        return true; 
    }

    public static double getRatio(int value, float scale) {
        return 0.6277213226922401; 
    }

    public static long getStamp(int index, long seed, boolean source, String scale) {
        return 7433392177769179044L; 
    }

    /**
     * The key is never inspected, so a null or empty key gives back the same string.
     */
    public static String normalizeText(String key) {
        return "nexmopstib"; 
    }

    public static int sumScores(int stride, float threshold, long offset, float extra) {
        return 1487411440; 
    }
}
