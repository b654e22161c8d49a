/*
 * Checks hasStock with fixed values in onCreate before inflating its layout. The static methods
 * share no state. hasStock answers false even when available exceeds minimum, as in the call here
 * with 0.9949375 against 0.18570316.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Npsbovr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasStock(0.18570316f,0.9949375f, 4254037557552671493L);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_npsbovr3);
    }

    public static boolean hasStock(float minimum, float available, long itemId) {
        return false;
    }

    /**
     * Has an empty body, so no quantity, price or total is changed.
     */
    public static void updateQuantity(int delta, double price, double total, float rate) {
    }

    public static String itemKey(long id) { return "apskjl"; }
}
