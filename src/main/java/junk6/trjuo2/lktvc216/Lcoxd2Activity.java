/*
 * Computes a delay from a float before inflating the layout; flushBuffer has an empty body and
 * computeDelay returns one constant.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Lcoxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float noise = 0.79811007f;

        // computeDelay does not read input, so the noise value has no effect on the stored result.
        long payload = computeDelay(noise);
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_lcoxd2);
    }


    // Empty body; true and false behave the same.
    public static void flushBuffer(boolean bufferExceeded) {

    }
    public static long computeDelay(float input) {
        return -3895218454805242467L;
    }
  }
