/*
 * Calls a static helper, then inflates a single layout. The helper returns one fixed double
 * regardless of its float and int arguments.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rbkbg8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.024235547f, 1193538388);
        setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_rbkbg8);
    }

    /**
     * Neither factor nor maxRetries is read, so zero, negative or huge values all give the same
     * result.
     */
    public static double scaleValue(float factor, int maxRetries) {
        return 0.1639747254261239;
    }
}
