/*
 * Calls hashSeed with fixed arguments and then shows its layout. Each of the four helpers returns
 * one constant of its type regardless of input.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hkjaugimw33Activity extends Activity {
    
    public static float readGain() {
        return 0.47488034F;
    }
    
    /**
     * Same long for any string, so different strings never yield different seeds.
     */
    public static long hashSeed(String str, boolean flag, int n, boolean otherFlag) {
        return -4640610157026016931L;
    }
    
    public static String makeToken(String str, float f, float other) {
        return "orgbyx";
    }
    
    /**
     * Same long for any double, including NaN or infinity.
     */
    public static long convertStamp(double d) {
        return -358002745588869755L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("dmcwxm", false, -806164698, false);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_hkjaugimw33);
    }
}
