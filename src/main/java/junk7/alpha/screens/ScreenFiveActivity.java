/*
 * Calls a helper and then shows a fixed layout on creation; the helper's result is not kept.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkStatus();
        setContentView(R.layout.junk7_vn5_maerbykrgj190_activity_okgsnfo2);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkStatus() {
        return false;
    }


}
