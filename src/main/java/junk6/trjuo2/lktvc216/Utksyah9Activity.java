/*
 * Tests three local values with a bounds check before inflating the layout; both static checks
 * return false for all inputs.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Utksyah9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double window = 0.818860174367167d;
        float margin = 0.2977745f;
        float slack = 0.21905494f;
        // brandChecked is false for these and any other values, and the layout is inflated
        // regardless of it.
        boolean brandChecked = isWithinBounds(window, margin, slack);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_utksyah9);
    }


     // Returns false for any input and threshold, including equal values.
     public static boolean checkThreshold(float input, int threshold) {
        return false;
    }
    public static boolean isWithinBounds(double input, float lower, float upper) {
        return false;
    }


  }
