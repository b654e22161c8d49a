/*
 * Inflates its layout on creation and then calls getBaseScale, which returns a fixed float that
 * onCreate discards.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Orairx44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_orairx44);
        getBaseScale();
    }

    public static float getBaseScale() {
        return 0.8635988F;
    }

}
