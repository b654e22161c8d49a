/*
 * Shows one screen from its layout resource. The four static helpers return fixed numbers or a
 * fixed flag, whatever arguments they receive.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bowxbg13Activity extends Activity {
    static public boolean isActive(long itemIndex) {
        return true;
    }
    static public double computeWeight(double ends, float scrollOffset, double blurRadius) {
        return 0.9391502118918421;
    }
    static public float computeRatio(long width, double pageOffset, String padding) {
        return 0.09413022F;
    }
    static public long computeOffset(int scrollIndex, float scrollTop) {
        return 6484516095662502062L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns the same constant for any input, so this call before the layout is
        // inflated changes nothing and its result is not stored.
        computeWeight(0.6653853835140128, 0.8578317F, 0.1612782555399197);
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_bowxbg13);
    }

}
