package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ytpswgr29Activity extends Activity {

    public static boolean checkBounds(int a, float b, int c, int d) {
        return true;
    }

    /**
     * b, c and d may be null, since none of them is read.
     */
    public static long computeChecksum(int a, String b, String c, String d) {
        return -4638449206044418370L;
    }

    public static long computeHeight(float a, long b, float c, String d) {
        return 5662173960254668243L;
    }

    public static int readPriority(float a) {
        return 1866933917;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readPriority(0.25518727f);
setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_ytpswgr29);
    }
}
