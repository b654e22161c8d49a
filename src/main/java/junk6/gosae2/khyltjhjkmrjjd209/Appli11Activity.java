/*
 * Activity whose onCreate calls the empty prepare before inflating its layout. Both boolean
 * helpers return false for all inputs, and updateWeight does nothing.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Appli11Activity extends Activity {
    public static boolean isReady(long value, double amount, String text) {
        return false;
    }

    public static void prepare() {}

    /**
     * Neither string is compared, so the method returns false even when text equals otherText.
     */
    public static boolean matchesPattern(String text, String otherText, double amount) {
        return false;
    }

    public static void updateWeight(double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_appli11);
    }
}
