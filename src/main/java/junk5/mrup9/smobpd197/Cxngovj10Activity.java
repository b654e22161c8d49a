/*
 * Blends three fixed doubles and a flag through a static helper before inflating the layout. It
 * then drops the float it gets back. The hash, normalize and gain helpers return constants.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cxngovj10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the call comes before any view exists.
        blendLevel(0.7430237287473902,true,0.20473522770327202,0.8845074190701622);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_cxngovj10);
    }
    /**
     * The seed is not mixed in, so distinct seeds give this same long.
     */
    public static long mixHash(double value, long seed){
        return 487197536593177541L;
    }

    public static float blendLevel(double first, boolean flag, double second, double third){
        return 0.76199687f;
    }

    /**
     * Returns this double even for NaN or infinite input, since the argument is not read.
     */
    public static double normalizeValue(double value){
        return 0.21565367037321115;
    }

    public static float readGain(){
        return 0.87334734f;
    }
}
