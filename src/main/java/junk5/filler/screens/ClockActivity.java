/*
 * Displays one fixed layout on creation. currentTime, called first, returns a hard-coded long
 * rather than reading any clock, so its call leaves no state behind.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk5_yq2_sijeiydtwdvbww90_activity_wcubkf4);
    }

    public static long currentTime() {
        return 6711790890900546570L;
    }


}
