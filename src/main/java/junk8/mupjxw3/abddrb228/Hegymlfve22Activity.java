/*
 * onCreate only loads the layout. None of the four helpers run, and each ignores its arguments.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hegymlfve22Activity extends Activity {
    
    /**
     * Returns a fixed float, so blending with 0 and 1 gives the same as any other pair.
     */
    public static float blendValue(int n, float f, float other) {
        return 0.43165904F;
    }
    
    public static String buildPhrase(int n, String str, String other, float f) {
        return "mvml";
    }
    
    /**
     * Empty body; nothing is tracked.
     */
    public static void trackSample(double d, boolean flag, float f, double other) {
    }
    
    /**
     * Same int for any index and float.
     */
    public static int offsetIndex(int n, float f) {
        return 318290934;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_hegymlfve22);
    }
}
