/*
 * Displays a screen from its own layout; onCreate calls computeWeight and discards the result
 * before inflating the layout.
 */
package junk8.lonq9.ywkeom183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pdvnjyiu21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity to call through to super.onCreate, so this stays before
		// setContentView.
		super.onCreate(savedInstanceState);
        computeWeight(0.076280296f,0.9797989041371817,813239239442455053L,0.34669125f);
        setContentView(R.layout.junk8_lonq9_ywkeom183_activity_pdvnjyiu21);
	}

    public static double scaleValue(double input1, double input2) {
        return 0.5123407469848459;
    }

    /**
     * Returns one fixed value for any arguments; scaleValue does the same.
     */
    public static double computeWeight(float input1, double input2, long input3, float input4) {
        return 0.004381232543065439;
    }
}
