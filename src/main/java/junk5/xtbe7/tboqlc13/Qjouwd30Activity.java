/*
 * Calls the static maxItems before inflating its layout; maxItems and averageLoad each return a
 * fixed number and take no input, so every call gives the same result.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qjouwd30Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxItems();
        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_qjouwd30);
    }
    
public static double averageLoad() {
        return 0.7694954090959975;
    }
public static int maxItems() {
        return 1664149887;
    }

    
}
