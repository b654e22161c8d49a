/*
 * Calls hasContacts, which answers false without looking anything up, then shows this screen's
 * layout.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ihcaydah6Activity extends Activity {

    public static boolean hasContacts() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasContacts();
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_ihcaydah6);
    }

}
