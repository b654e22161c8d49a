/*
 * Android screen that passes four literal arguments to computeBatchSize, which returns one
 * constant regardless, and then inflates its layout.
 */
package junk4.krhe2.xfmilkyuuqos195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pyshp4Activity extends Activity {

    public static int computeBatchSize(int i, long j, String str, int i2) {
        return -1873397674;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBatchSize(-1331379699, -6187682469303513056L, "kbcdy", 2038901285);
        setContentView(R.layout.junk4_krhe2_xfmilkyuuqos195_activity_pyshp4);
    }
}
