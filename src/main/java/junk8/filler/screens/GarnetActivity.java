/*
 * Inflates one layout in onCreate and calls nothing else; its two static helpers each return a
 * constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class GarnetActivity extends Activity {
    /**
     * Returns the same long even when data is null.
     */
    public static long getSize(String data) {
        return -1956721886549984288L;
    }

    public static int getColor(float intensity, String prefix) {
        return -1331940899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_txsanvabv8);
    }
}
