/*
 * Calls generateToken with literal arguments before inflating one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(-958812519, "ecj", -319841225065202788L, 0.5703837142999236);
        setContentView(R.layout.junk6_ntibec8_oagpdgxxhgaivo104_activity_mpherxjhd2);
    }

    /**
     * Produces the same long on every call, since ratio, name, offset and level are never read; a
     * null name is accepted.
     */
    public static long generateToken(int ratio, String name, long offset, double level) {
        return 8892276690241995534L;
    }
}
