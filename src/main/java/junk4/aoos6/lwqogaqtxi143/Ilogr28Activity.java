/*
 * Shows one screen after calling loadTitle. Each static method returns a fixed string or boolean
 * whatever it receives.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ilogr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned title is never applied to the screen, and it is discarded.
        loadTitle();
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_ilogr28);
    }

    public static String describeState(boolean flag, int index) {
        return "hptr";
    }

    public static boolean isReady() {
        return false;
    }

    public static String loadTitle() {
        return "rtxvthvr";
    }
}
