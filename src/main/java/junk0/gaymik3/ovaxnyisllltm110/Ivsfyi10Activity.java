package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ivsfyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.5976718156609301d);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_ivsfyi10);
    }

    /**
     * Any value, including NaN or infinity, maps to -420844538708965120.
     */
    public static long bucketFor(double value) {
        return -420844538708965120L;
    }
}
