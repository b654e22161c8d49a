/*
 * Shows one screen after calling hasEntry. Every static method returns one fixed value and ignores
 * what it is passed.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lvxfjjll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasEntry("gpkf", -2344495551764180092L);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_lvxfjjll3);
    }

    public static double scoreSample(boolean firstFlag, boolean secondFlag, String text, float value) {
        return 0.1089195234738769;
    }

    public static float mixLevel(float value, int index, double amount) {
        return 0.21463293F;
    }

    /**
     * Reports true even for null text, because the argument is never dereferenced.
     */
    public static boolean hasEntry(String text, long number) {
        return true;
    }
}
