/*
 * Calls weighValue, which ignores its string and three doubles and returns 0.5576248733637197,
 * then inflates a fixed layout. No state is kept between calls.
 */
package junk8.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("fxmord", 0.6634337981369897, 0.5971869554947496, 0.09662573841634503);
        setContentView(R.layout.junk8_qadam8_ltpdfnjcbf193_activity_ejsjyac4);
    }

    public static double weighValue(String bar, double bar0, double bar1, double bar2) {
        return 0.5576248733637197;
    }
}
