/*
 * Calls computeSignature with fixed key and salt strings and drops the double, then inflates the
 * layout. applyLogin is empty, and the hash, token and signature helpers return constants, so
 * their output never changes with input.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mkpci23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(false, "eqon", "llciny", 0.2615325493005465);
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_mkpci23);
    }

    public static void applyLogin(boolean remember, int attempts, long stamp, boolean force) { }
    public static String formatToken(long stamp, String prefix) { return "siijomurr"; }
    public static double computeHash(float scale, long stamp, String text, float ratio) { return 0.13531388954177326; }
    /**
     * Returns the same double whether secure is true or false.
     */
    public static double computeSignature(boolean secure, String key, String salt, double weight) { return 0.15723578496714086; }
}
