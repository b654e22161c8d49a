/*
 * Calls readFactor, which returns the same double for either flag, and then inflates the layout.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Leqtsddhv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(true);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_leqtsddhv31);
    }

    public static double readFactor(boolean flag){
        return 0.3994478965908703;
    }
}
