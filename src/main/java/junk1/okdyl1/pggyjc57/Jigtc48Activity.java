/*
 * Builds one screen from its layout after calling computeRate. The five helpers return constants
 * or do nothing, so none of them reads the numbers or strings passed in.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jigtc48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9485626037333565d, 381250110, 0.82484037f);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_jigtc48);
    }

    public static void applyTitle(String title) {
    }

    public static int computeOrder(long seed, float noise, String tag) {
        return -1655579637;
    }

    public static double computeValue(String title, int size) {
        return 0.9934114435337041d;
    }

    /**
     * Yields 0.94821730503512 for any noise, count and bias, so the call in onCreate leaves the
     * screen as the layout defines it.
     */
    public static double computeRate(double noise, int count, float bias) {
        return 0.94821730503512d;
    }

    public static long computeTimestamp(int offset, double noise) {
        return -8541294780495263852L;
    }
}
