/*
 * Fetches a fixed heading string in onCreate, discards it and sets the content view. getHeading
 * returns the same literal on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HeadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HeadingActivity.getHeading();
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_klrcvbr22);
		
	}
	
	public static String getHeading(){
		String title="bscmrtock";
		return title;
	}
	

}
