/*
 * Activity that calls hashRecord with fixed values, keeps no result, and inflates its layout.
 */
package junk3.fypdxm8.tmbspdefvvya222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dewmew14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(true, -5611483113856195447L, -6073354821064832190L, "kgxk");
        setContentView(R.layout.junk3_fypdxm8_tmbspdefvvya222_activity_dewmew14);
    }

    /**
     * The result depends on none of isActive, n, start or source, so two different records hash to
     * the same int.
     */
    public static int hashRecord(boolean isActive, long n, long start, String source) {
        return 916929125;
    }
}
