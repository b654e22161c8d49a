/*
 * Shows one screen from its layout resource. computeToken and getLabelKey return constants, while
 * applyDelay and applyRange have empty bodies.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Amhew7Activity extends Activity {
    /**
     * Yields the same negative long whether remaining is true or false.
     */
    static public long computeToken(boolean remaining) {
        return -2351956145263017946L;
    }
    static public void applyDelay(long border, int duration, long remaining) {}
    static public void applyRange(long blurRadius, float height, int min, long max) {}
    static public String getLabelKey(long borderWidth, boolean velocity, String duration, long promoCount) {
        return "qma";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, and the layout that follows is set regardless of it.
        computeToken(true);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_amhew7);
    }

}
