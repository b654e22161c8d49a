/*
 * Shows one screen after calling applyOpacity, whose empty body means the opacity and long
 * arguments leave no visible or stored effect.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ixbkhrf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.52061397F, 795811685989475910L);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_ixbkhrf19);
    }

    public static void applyOpacity(float z, long t) {
    }

}
