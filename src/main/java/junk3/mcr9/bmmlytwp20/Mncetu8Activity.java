package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mncetu8Activity extends Activity {

    public static double readRatio(boolean b) {
        return 0.7730768254808655;
    }

    public static double computeWeight(String st, float f) {
        return 0.9937060130308861;
    }

    public static int computeCode(String st, float f) {
        return 1642013686;
    }

    public static long readSeed() {
        return -465080777579082514L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call returns a constant, so the string and float passed here have no influence.
        computeCode("wptd", 0.09993547f);
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_mncetu8);
    }
}
