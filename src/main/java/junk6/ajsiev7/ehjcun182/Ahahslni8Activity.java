/*
 * Activity that inflates its layout and then calls a static backup-flush routine; that routine
 * does no work, so the screen's state after creation comes entirely from the layout.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ahahslni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_ahahslni8);
        flushBackup();
    }

    public static void flushBackup() {
    }

}
