/*
 * Shows one screen: onCreate calls getOpacity, then sets its layout; getOpacity and getDensity
 * each return one fixed double.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lscjaoemp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(false);

        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_lscjaoemp1);
    }
    
    /**
     * The active flag does not change the value.
     */
    public static double getOpacity(boolean active) {
        return 0.7308384118579129;
    }
    
    public static double getDensity(boolean active) {
        return 0.5600466689384267;
    }
}
