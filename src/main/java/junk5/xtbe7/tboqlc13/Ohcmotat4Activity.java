/*
 * Before inflating its layout, onCreate passes two fixed alpha values and two flags to the static
 * blendAlpha, which returns one constant whatever its inputs.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ohcmotat4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float alphaStart = 0.7189362F;
final float alphaEnd = 0.9227875F;
final boolean alphaFlag = false;

        // The stored flag goes first and a literal true last, matching blendAlpha's parameter
        // order.
        blendAlpha(alphaFlag, alphaStart, alphaEnd, true);
        
        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_ohcmotat4);
    }
    
public static float blendAlpha(boolean w, float x, float y, boolean z) {
        return 0.41073078F;
    }

    
}
