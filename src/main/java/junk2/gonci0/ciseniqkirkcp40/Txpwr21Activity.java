/*
 * Activity that calls unreadCount, which returns a fixed int, after base setup and before setting
 * its layout.
 */
package junk2.gonci0.ciseniqkirkcp40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Txpwr21Activity extends Activity {

/**
 * Same value on every call; it counts nothing.
 */
public static int unreadCount() { return 648978124; }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
    unreadCount();
        setContentView(R.layout.junk2_gonci0_ciseniqkirkcp40_activity_txpwr21);
    }
}
