/*
 * Sets the layout first, then calls isConverged and discards its result. isConverged returns true
 * for every input, including a null string.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hirnjdgq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_hirnjdgq9);
isConverged(0.8451923f, -5679397290868987640L, "ovifnb", 2597631810791175766L);
	}
	public static boolean isConverged(float floatValue, long firstLong, String text, long secondLong){
		return  true;
		
	}
}
