/*
 * Activity that calls isReady, ignores the returned flag, and then sets its content view. isReady
 * always returns true.
 */
package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqkdipv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_pqkdipv0);
    }

    public static boolean isReady() {
        boolean flag = true;
        return flag;
    }
}
