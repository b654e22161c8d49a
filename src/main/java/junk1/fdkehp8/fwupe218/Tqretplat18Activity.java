/*
 * Presents one screen. onCreate calls handleNotice, whose body is empty, and then sets the layout,
 * so only setContentView affects what appears.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tqretplat18Activity extends Activity {

    /**
     * Neither the flag nor the text is read.
     */
    public static void handleNotice(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleNotice(true, "mvnipl");
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_tqretplat18);
    }
}
