/*
 * Shows one screen; onCreate inflates its layout, then calls isMatched, which answers true for any
 * distance and identifier, null included.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rwtnydl2Activity extends Activity {
    public static boolean isMatched(long distance, String identifier) {
        return true;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_rwtnydl2);
        isMatched(-1682560180198084348L, "ntvy");
    }
}
