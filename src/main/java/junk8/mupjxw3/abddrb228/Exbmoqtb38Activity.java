/*
 * Compares two fixed floats through compareScales, keeps no result and then loads the layout.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Exbmoqtb38Activity extends Activity {
    
    public static float fetchScale() {
        return 0.43839508F;
    }
    
    /**
     * Returns one positive int for any pair, so equal and unequal inputs give the same answer.
     */
    public static int compareScales(float f, float other) {
        return 678250042;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScales(0.5327978F, 0.17875278F);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_exbmoqtb38);
    }
}
