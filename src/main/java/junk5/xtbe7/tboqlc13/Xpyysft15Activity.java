/*
 * Inflates its layout, then passes a fixed seed, weight and flag to the static gradeValue, which
 * returns one constant float for any combination of inputs.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xpyysft15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_xpyysft15);

        final long gradeSeed = -4911370905480851927L;
final double gradeWeight = 0.07642844620968636;
final boolean gradeStrict = false;

        gradeValue(gradeSeed, gradeWeight, gradeStrict);
    }
    
public static float gradeValue(long w, double x, boolean y) {
        return 0.32999378F;
    }

    
}
