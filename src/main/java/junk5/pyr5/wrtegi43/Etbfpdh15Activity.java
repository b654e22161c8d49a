/*
 * Calls toneLevel, which returns one fixed float for any index, then inflates this screen's
 * layout.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Etbfpdh15Activity extends Activity {

    public static float toneLevel(int index) {
        return 0.941539f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLevel(-264769612);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_etbfpdh15);
    }

}
