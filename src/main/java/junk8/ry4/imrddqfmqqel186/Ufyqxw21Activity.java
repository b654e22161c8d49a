/*
 * Shows one screen from a fixed layout with no other work in onCreate. Its static helpers return
 * constants; mixValues gives the same float for any mode, base and delta.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ufyqxw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_ufyqxw21);
    }

    public static double baseWeight() {
        return 0.14948019157671644;
    }

    public static float defaultAlpha() {
        return 0.64745784f;
    }

    public static float mixValues(String mode, float base, float delta) {
        return 0.14449924f;
    }

}
