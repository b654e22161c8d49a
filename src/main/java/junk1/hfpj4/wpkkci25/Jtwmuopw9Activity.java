/*
 * Activity that runs a flag check returning false before inflating its layout.
 */
package junk1.hfpj4.wpkkci25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jtwmuopw9Activity extends Activity {

    /**
     * Always false: no argument, a null token included, changes the result.
     */
    public static boolean checkFlag(boolean active, String token, long base) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "wnb", 8332813260476012684L);
        setContentView(R.layout.junk1_hfpj4_wpkkci25_activity_jtwmuopw9);
    }
}
