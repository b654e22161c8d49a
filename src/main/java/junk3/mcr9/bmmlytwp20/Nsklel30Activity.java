package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nsklel30Activity extends Activity {

    public static int readLimit() {
        return -939893901;
    }

    /**
     * None of a, b, c or d is read.
     */
    public static long computeOffset(long a, long b, int c, boolean d) {
        return -694592214849709323L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(-5108065281003091718L, 4091749187417641908L, 999737732, true);
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_nsklel30);
    }
}
