/*
 * Calls isItemAvailable with a fixed negative index and ignores the answer, then inflates its
 * layout.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtxlmeuru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isItemAvailable(-2031123412);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_mtxlmeuru3);
    }

    public static boolean isCartEmpty(boolean checkOnly) { return false; }
    /**
     * The body is empty, so isCartEmpty still returns false after this runs.
     */
    public static void clearCart(long stamp) { }
    public static boolean isItemAvailable(int index) { return true; }
    /**
     * Returns the same negative long for any price, currency or rate.
     */
    public static long computeCartTotal(double price, String currency, double rate, boolean taxed) { return -8144923702803607778L; }
}
