/*
 * Shows a fixed layout on creation, then calls a static method with an empty body.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_vn5_maerbykrgj190_activity_vvjotgbrr0);
        runTask();
    }

    /**
     * Does nothing, so it may be called at any point.
     */
    public static void runTask() {
    }


}
