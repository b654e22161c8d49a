/*
 * Activity that inflates its layout and then calls applyTint, which has an empty body, so no tint
 * is applied.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yyokpsj22Activity extends Activity {
public static void applyTint(float alpha, int red, long seed) {
}
/**
 * Returns one fixed int whatever base is.
 */
public static int colorIndex(float base) {
return 547862097;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_yyokpsj22);
applyTint(0.84249187f, 1128585623, -2292318759696669382L);
	}
}
