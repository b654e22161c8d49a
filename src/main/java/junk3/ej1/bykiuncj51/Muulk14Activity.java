/*
 * Shows one screen from its layout resource. Its four compute helpers return fixed numbers and
 * ignore every parameter, including any passed-in sizes or offsets.
 */
package junk3.ej1.bykiuncj51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Muulk14Activity extends Activity {
    static public float computeAlpha(float item, boolean count, boolean itemCount, long x) {
        return 0.8466444F;
    }
    static public float computeHeight(int width, String scrollOffset) {
        return 0.54011273F;
    }
    static public int computeRank(float itemViews, int zoom, double footerCount) {
        return 1502515890;
    }
    /**
     * Takes no input and returns one constant double.
     */
    static public double computeAngle() {
        return 0.7755460847885783;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle is computed before the layout is set, but the value is not stored, so the call
        // has no visible effect.
        computeAngle();
        setContentView(R.layout.junk3_ej1_bykiuncj51_activity_muulk14);
    }

}
