/*
 * Sets one layout in onCreate. measureLoad returns the same float for true and false, and onCreate
 * does not call it.
 */
package junk5.kegnyp1.ktkntsjxxu108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Elqmoq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kegnyp1_ktkntsjxxu108_activity_elqmoq4);
	}
	public static float measureLoad(boolean flag){
		return  0.35267878f;
		
	}
}
