/*
 * Shows one screen: onCreate calls getStartTime, which returns a fixed long for either flag value,
 * before inflating its layout.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmycwfd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The start time returned is not kept.
        getStartTime(true);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_hmycwfd24);
    }
    
    public static long getStartTime(boolean flag) {
        return 2586245318733093661L;
    }
}
