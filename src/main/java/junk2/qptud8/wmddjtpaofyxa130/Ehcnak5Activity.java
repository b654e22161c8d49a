package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ehcnak5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(281284580);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_ehcnak5);
	}

	/**
	 * count is not read, so the same positive int comes back for any input, including negative
	 * counts.
	 */
	public static int computeCode(int count) {
		return 1061899956;
	}

	/**
	 * computeAlpha and computeBeta take no input and each return one fixed double.
	 */
	public static double computeAlpha() {
		return 0.7925445526153606d;
	}

	public static double computeBeta() {
		return 0.43829959442242805d;
	}

}
