/*
 * An Android screen that on creation runs the base setup, calls computeHeat with fixed arguments,
 * then inflates its layout. The static helpers each return one fixed value, and applyTint has an
 * empty body.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nppsxorm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(1238203522, 0.6785439780085596);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_nppsxorm10);
    }
    
    public static double computeGamma ( float magnitude, boolean size, int timeout, long height ) {
        return 0.24795965119470742;
    }
    
    public static void applyTint ( int size, double width, int size2 ) {
    }
    
    /**
     * A null name is accepted; it is not read.
     */
    public static int computeIndexCode ( double angle, String name ) {
        return 136438415;
    }
    
    public static int computeHeat ( int duration, double magnitude ) {
        return -1880934510;
    }
}
