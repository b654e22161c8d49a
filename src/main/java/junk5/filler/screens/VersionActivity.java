/*
 * Displays one fixed layout on creation after calling loadVersion, which reads nothing and returns
 * the same negative int every time.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_malypjy20);
    }

    public static int loadVersion() {
        return -446277499;
    }


}
