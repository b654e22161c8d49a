/*
 * Shows one screen from its layout resource. Its five helpers return a fixed string, flag, float
 * or int, ignoring every parameter.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fqjedjv19Activity extends Activity {
    static public String getPrefix(long timestamp, long distance, boolean id, boolean count) {
        return "thwvk";
    }
    /**
     * Answers true for any combination of depth, velocity, promoCount and zoom.
     */
    static public boolean isPassing(boolean depth, double velocity, long promoCount, double zoom) {
        return true;
    }
    static public float computeBase() {
        return 0.8244461F;
    }
    static public String getSuffix(double duration, double height, double offset) {
        return "odhg";
    }
    /**
     * The order is one fixed positive int, even when message or count is null.
     */
    static public int computeOrder(String message, int mode, String count, int footerHeight) {
        return 2145506972;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_fqjedjv19);
        // Runs after the layout is set. The true result is not acted on, so the screen is
        // unaffected.
        isPassing(false, 0.2124398641043972, -1059230736795044914L, 0.9418754740575676);
    }

}
