/*
 * On creation, calls getCollectionName, which returns the same string for any key, then inflates
 * the layout. isFavorite returns true unconditionally.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qpoup17Activity extends Activity {
    public static boolean isFavorite(){ return true; }
    public static String getCollectionName(String key){ return "tscdc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCollectionName("hfgqabryf");
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_qpoup17);
    }

}
