/*
 * Activity that computes a page scale through a static helper before inflating its layout, keeping
 * nothing from it.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jykoi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageScale(true,3374999328143711344L,"hmuyf",0.6593427F);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_jykoi14);
    }

    /**
     * Returns one fixed density; ratio and scale are not multiplied or otherwise used.
     */
    public static double printDensity(double ratio,float scale) {
        return 0.7389574814108203;
    }

    /**
     * Gives the same float for any inputs, a zero depth included.
     */
    public static float pageScale(boolean segment,long token,String set,float depth) {
        return 0.23203826F;
    }

    /**
     * Any mode and format, null included, give the same name string.
     */
    public static String printerName(String mode,String format) {
        return "barn";
    }

}
