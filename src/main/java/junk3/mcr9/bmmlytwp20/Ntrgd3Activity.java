package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ntrgd3Activity extends Activity {

    /**
     * Both helpers return constants, so any float, including NaN, gives the same answer.
     */
    public static int readIndex(float f) {
        return -1553858038;
    }

    public static float computeFactor(int a, boolean b, int c, int d) {
        return 0.2533363f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The factor is computed and thrown away; the layout below does not depend on it.
        computeFactor(1705950727, true, -917012403, -1970405303);
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_ntrgd3);
    }
}
