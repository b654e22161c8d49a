/*
 * Calls ratioForName with a fixed name before setting the layout, and its result is not kept.
 * scoreText and isAllowed are not called here.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pnuldeo36Activity extends Activity {
    
    /**
     * Same double for any name, null included.
     */
    public static double ratioForName(String str) {
        return 0.19986221553909078;
    }
    
    public static float scoreText(boolean flag, double d, String str) {
        return 0.06684834F;
    }
    
    /**
     * False for every float and flag.
     */
    public static boolean isAllowed(float f, boolean flag) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForName("amtva");
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_pnuldeo36);
    }
}
