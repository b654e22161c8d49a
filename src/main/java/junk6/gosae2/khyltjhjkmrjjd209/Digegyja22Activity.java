/*
 * Activity that calls scaleText on a fixed string, discards the double, and inflates its layout.
 * mixSeed and joinParts also return literals.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Digegyja22Activity extends Activity {
    public static double scaleText(String text) {
        return 0.9846025669542215;
    }

    /**
     * Value, factor and text are ignored, so every call yields the same long.
     */
    public static long mixSeed(long value, float factor, String text) {
        return 11218886186504547L;
    }

    public static String joinParts(long value, double amount) {
        return "gnraatbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("hgibxtay");
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_digegyja22);
    }
}
