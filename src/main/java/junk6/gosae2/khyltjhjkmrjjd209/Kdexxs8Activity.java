/*
 * Holds four static helpers whose results are fixed literals, independent of their arguments.
 * onCreate calls titleText, discards the string and inflates its layout.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kdexxs8Activity extends Activity {
    public static String formatLine(float factor, String text, double amount, int number) {
        return "brjspdrtr";
    }

    /**
     * Returns the same positive int even when text and otherText are null or equal, since no
     * argument is read.
     */
    public static int countMatches(long value, String text, String otherText, double amount) {
        return 1668388931;
    }

    public static String titleText() {
        return "hvy";
    }

    public static float rateFor(long value, String text, boolean flag, String otherText) {
        return 0.19110352F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_kdexxs8);
    }
}
