/*
 * Activity that calls a static gain method with a flag, a factor and a seed before showing its
 * layout.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mgjjqmdow37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

gainFor(false, 0.4884719162707031, -2108441686828877306l);

        setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_mgjjqmdow37);


    }


/**
 * Returns one float regardless of the flag, the factor or the seed.
 */
public static float gainFor(boolean enabled, double factor, long seed) {
return 0.30076152f;
}
public static float biasFor(float value, long seed) {
return 0.050530016f;
}
}
