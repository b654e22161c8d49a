/*
 * Activity that reads a fixed opacity before setting its layout. computeSlot returns one constant
 * int regardless of its two ints and its fraction.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qisaih20Activity extends Activity {
    public static int computeSlot(int first, int second, float fraction) {
        return 881270621;
    }

    public static float getOpacity() {
        return 0.008559465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view receives this opacity.
        this.getOpacity();
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_qisaih20);
    }

}
