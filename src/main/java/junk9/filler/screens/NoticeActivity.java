/*
 * Calls an empty notice method, then sets a single layout when the activity is created.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class NoticeActivity extends Activity {

    /**
     * The body is empty, so no notice appears for any number or flag.
     */
    public static void showNotice(int number, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(975130898, false);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_ngondmlbi29);
    }

}
