/*
 * Activity that inflates its layout after passing a fixed offset to a helper whose body is empty.
 */
package junk4.yxi8.prqcjgyhg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kmjsjgjcl11Activity extends Activity {

    /**
     * Accepts any int, including negatives, and changes nothing.
     */
    public static void applyOffset(int offset) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-125788279);
        setContentView(R.layout.junk4_yxi8_prqcjgyhg97_activity_kmjsjgjcl11);
    }
}
