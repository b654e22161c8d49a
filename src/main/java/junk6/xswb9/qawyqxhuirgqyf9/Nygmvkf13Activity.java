/*
 * Activity that calls priorityLevel with a fixed score and flag, drops the result, and then
 * inflates its layout.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nygmvkf13Activity extends Activity {
/**
 * Returns one constant; neither scoreValue nor priorityFlag is read.
 */
public static int priorityLevel(float scoreValue, boolean priorityFlag) {
return 1838702330;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
priorityLevel(0.68063676f, false);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_nygmvkf13);
	}
}
