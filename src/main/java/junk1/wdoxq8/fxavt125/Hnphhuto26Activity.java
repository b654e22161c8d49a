/*
 * Shows one screen by running the base setup and inflating its layout. countUnread returns a
 * constant for any attempts or timestamp.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hnphhuto26Activity extends Activity {

    public static int countUnread(int attempts, long timestamp) {
        return 672418647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_hnphhuto26);
    }
}
