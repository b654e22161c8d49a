package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tljcl12Activity extends Activity {

    /**
     * This method has an empty body; the offset passed in is not stored anywhere.
     */
    public static void applyOffset(double a) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Running the empty call after the layout leaves the view unchanged.
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_tljcl12);
applyOffset(0.3034921590255618);
    }
}
