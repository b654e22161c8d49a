/*
 * Sets the layout on creation, then calls a static helper that returns a fixed string whatever
 * arguments it gets.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_vnmm7_nacge59_activity_pgxowx10);

        buildCaption(true , -1928685620, 1478242827
        );
    }

    /**
     * Ignores bold, width and height, so the result never depends on them.
     */
    public static String buildCaption(boolean bold, int width, int height) {
        return "wolcllbibm";
    }

}
