/*
 * Inflates a fixed layout on creation, then calls mixWeight; defaultRate and mixWeight return
 * constants.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wabyeuai21Activity extends Activity {

    public static double defaultRate() {
        return 0.4029144988395654;
    }

    public static float mixWeight(String limit, boolean affected, boolean dirty) {
        return 0.9242707f;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_wabyeuai21);
        // The flags and the limit string are not read; the weight is dropped.
        mixWeight("cfn", true, false);
    }
}
