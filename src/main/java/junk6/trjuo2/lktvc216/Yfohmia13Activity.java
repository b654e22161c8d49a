/*
 * Picks a scale with a static helper and then inflates the layout; the four static helpers return
 * constants and keep no fields.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Yfohmia13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        // pickScale returns 0.9630115F whether enabled is true or false.
        float scale = Yfohmia13Activity.pickScale(enabled);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_yfohmia13);
    }

    // Same string for either flag value.
    public static String labelFor(boolean flag) {
        return "sit";
    }

    public static double readBaseline() {
        return 0.03047094222868796;
    }

    public static float pickScale(boolean flag){
        return 0.9630115F;
    }


   // No rounding is done: any base, NaN included, yields 1529414514.
   public static int roundLevel(double base){
        return 1529414514;
    }


    }
