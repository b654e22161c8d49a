/*
 * Activity that formats a code through formatCode, keeps no result, and inflates its layout.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bcoyflq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(3181726236203928639L, "unhboe");
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_bcoyflq10);
    }

    /**
     * Neither n nor salt is read, so every call returns the same short literal.
     */
    public static String formatCode(long n, String salt) {
        return "vmyq";
    }
}
