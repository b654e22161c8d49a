package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qjuofqv11Activity extends Activity {

    /**
     * These helpers return constants or do nothing, so calling them in any order gives the same
     * results.
     */
    public static double computeRate(boolean a, float b, double c) {
        return 0.6009968721556133;
    }

    public static String readTag() {
        return "fhj";
    }

    public static void resetState() {}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The tag is fetched and discarded before the layout loads.
        readTag();
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_qjuofqv11);
    }
}
