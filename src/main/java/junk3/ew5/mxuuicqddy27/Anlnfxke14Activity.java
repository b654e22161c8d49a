/*
 * Shows one screen from its layout resource after calling applyPair, whose body is empty.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Anlnfxke14Activity extends Activity {
    static public void applyPair(float depth, String label, String constant) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPair does nothing with its float or its two strings, so this call leaves no state
        // behind.
        applyPair(0.3800714F, "hcrbthncki", "gkvfhj");
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_anlnfxke14);
    }

}
