/*
 * Defines a screen that dispatches an event and then shows its layout; the dispatch helper has an
 * empty body, so nothing is sent anywhere.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ujuusu7Activity extends Activity {

    public static void dispatchEvent(
        int notice,
        int relay,
        int pulse
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(1562722836, -324517247, -2055489852);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_ujuusu7);
    }
}
