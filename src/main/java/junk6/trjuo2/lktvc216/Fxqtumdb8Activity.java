/*
 * Passes four local values to a key-composing helper, then inflates the layout; both static
 * helpers return constants without reading their parameters.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Fxqtumdb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String cipherText = "uqikxaeh";
        boolean debug = false;
        long seed = -7116049093633291444L;
        String salt = "mjgd";
        // Arguments bind by position: the local cipherText fills parameter plain, debug fills
        // base, and salt fills the parameter named cipherText.
        String key = composeKey(seed, cipherText, debug, salt);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_fxqtumdb8);
    }

   // Returns false for every key, null or empty included.
   public static boolean isBlank(String key) {
        return false;
    }

    public static String composeKey(long seed, String plain, boolean base, String cipherText) {
        return "wjh";
    }
  }
