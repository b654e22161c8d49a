/*
 * Activity that calls isVisible, which yields true unconditionally, then inflates its layout; the
 * other static helpers return constants or, for showBanner, do nothing.
 */
package junk4.gtcwwe9.expmkr0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Olhnqfsi11Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static double scaleValue(float buffer) {
        return 0.19723289921348885;
    }

    public static long readSize() {
        return -3566165729574645555L;
    }

    /**
     * Has an empty body, so no banner appears however it is called.
     */
    public static void showBanner(boolean token, int code, int key, String routine) {
    }

    public static double computeRate(long text) {
        return 0.7185030235252116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_gtcwwe9_expmkr0_activity_olhnqfsi11);
    }

}
