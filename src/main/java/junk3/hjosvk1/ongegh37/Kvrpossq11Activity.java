/*
 * Displays one layout screen, then calls sendMessage with a literal id and string. sendMessage has
 * an empty body, so nothing is sent or stored.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kvrpossq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_kvrpossq11);
        sendMessage(6614110577768864385L, "abvl");
    }

    public static void sendMessage(long entryId, String maxPhase) {
    }
}
