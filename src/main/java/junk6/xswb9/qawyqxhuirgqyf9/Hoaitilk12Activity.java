/*
 * Activity that calls drawRoute with fixed arguments and then inflates its layout; drawRoute has
 * an empty body, so the call draws and changes nothing.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hoaitilk12Activity extends Activity {
public static void drawRoute(long startNode, float curveTension, float lineWidth, int lineStyle) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
drawRoute(-6292974938322730965L, 0.39018267f, 0.93068844f, 217025292);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_hoaitilk12);
	}
}
