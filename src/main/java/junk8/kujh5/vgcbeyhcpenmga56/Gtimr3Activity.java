/*
 * Activity that calls readCode, which returns a fixed positive int that is dropped, and then
 * inflates its layout.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gtimr3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCode();
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_gtimr3);
    }

    public static int readCode() {
        return 2081558184;
    }
}
