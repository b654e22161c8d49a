/*
 * Calls checkFlag and then shows a fixed layout on creation.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PageTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkFlag(0.020712054087559273, true, 323849055);
        setContentView(R.layout.junk7_wcj3_biwsv8_activity_ldewbntvq35);
    }

    /**
     * Returns false for any number, flag and level, so onCreate's call changes nothing visible.
     */
    public static boolean checkFlag(double number, boolean flag, int level) {
        return false;
    }


}
