/*
 * Activity that calls routeLabel and then inflates its layout; the three static route helpers each
 * return a fixed value and read neither fuel nor any other input.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pbtdugrd30Activity extends Activity {

    public static double routeDistance(double fuel, long ratioSeed, float rpm, float gear) {
        // Fixed value
        return 0.9533522196338151;
    }

    /**
     * Fixed negative int for any fuel, seed or winter flag.
     */
    public static int routeTime(double fuel, long ratioSeed, boolean winter) {
        // Fixed value
        return -788582071;
    }

    /**
     * Returns a double, not text; the altText string is not read.
     */
    public static double routeLabel(double fuel, String altText) {
        // Fixed value
        return 0.06414983209184111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeLabel(0.4607293267197202, "ankagmwny");

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_pbtdugrd30);
    }
}
