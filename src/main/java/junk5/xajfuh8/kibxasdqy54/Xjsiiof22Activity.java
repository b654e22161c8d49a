/*
 * Defines a screen that shows its layout and then derives a threshold, a fixed float that ignores
 * the limit text and bounds passed.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xjsiiof22Activity extends Activity {

    public static float deriveThreshold(
        String limit,
        float bounds
    ) {
        return 0.43870473f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_xjsiiof22);
        deriveThreshold("emlvuyiwx", 0.9677397f);
    }
}
