/*
 * Activity that calls measureSpan with fixed edge values and drops the result before inflating its
 * layout.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dryaodwe19Activity extends Activity {
/**
 * No edge is read, so no span arithmetic happens and the extreme int arguments cannot overflow
 * anything; the result is constant.
 */
public static float measureSpan(double leftEdge, int rightEdge, int topEdge, int bottomEdge) {
return 0.35075337f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureSpan(0.4398729211722543, -2119258556, 1287503523, -531814401);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_dryaodwe19);
	}
}
