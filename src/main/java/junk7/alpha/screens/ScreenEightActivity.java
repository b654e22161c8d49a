/*
 * Shows a fixed layout on creation and calls a helper that returns a constant.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_vn5_maerbykrgj190_activity_qmqogd6);
        computeLong(0.904870300916449);
    }

    /**
     * Ignores its argument; every call yields the same long.
     */
    public static long computeLong(double number) {
        return 3972331322669879785L;
    }


}
