/*
 * Passes a fixed string to parseRating before inflating the layout. parseRating returns one long
 * for any text, recordRating does nothing, and renderSummary returns a literal.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oagjiiibi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRating("dtaqe");
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_oagjiiibi26);
    }

    public static long parseRating(String text) {
        return -7157650816079249391L;
    }

    public static void recordRating(long stamp) {
    }

    /**
     * Any width, including zero or a negative one, yields the same string.
     */
    public static String renderSummary(double average, double spread, int count, int width) {
        return "wmkoasdxkf";
    }

}
