/*
 * Shows one screen from its layout resource. isReady always returns true.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kfsiuvbhv15Activity extends Activity {
    static public boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true that comes back is not checked, so the layout is set unconditionally.
        isReady();
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_kfsiuvbhv15);
    }

}
