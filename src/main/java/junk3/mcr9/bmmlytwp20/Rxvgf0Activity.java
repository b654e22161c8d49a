package junk3.mcr9.bmmlytwp20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rxvgf0Activity extends Activity {

    public static long computeTotal(long a, int b, double c) {
        return 5217432377397382122L;
    }

    public static double readFraction(double a) {
        return 0.5391458824210287;
    }

    public static float computeAverage(long a, float b) {
        return 0.3416664f;
    }

    public static String formatEntry(String a, int b, double c, long d) {
        return "sttq";
    }

    public static String readHeader() {
        return "ebggxowl";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_mcr9_bmmlytwp20_activity_rxvgf0);
// The call runs after the view exists, though it reads and changes no view.
computeTotal(-8141606999840094769L, -2119955710, 0.578841971986737);
    }
}
