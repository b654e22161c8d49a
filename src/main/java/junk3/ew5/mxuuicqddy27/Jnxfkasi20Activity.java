/*
 * Shows one screen from its layout resource after calling applyMode, whose body is empty.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jnxfkasi20Activity extends Activity {
    static public void applyMode(double total, boolean depth, boolean promoCount) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode arguments are passed but never read, so no mode change happens.
        applyMode(0.9172439392198078, false, false);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_jnxfkasi20);
    }

}
