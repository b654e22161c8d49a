/*
 * Looks up a fixed name with indexOfName in onCreate, discards the index, then sets the layout.
 * Every helper returns a constant and ignores its inputs; the value from getMaxSize is negative.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class NameIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NameIndexActivity.indexOfName("ehwlqkc");
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_jkjpfn13);
		
	}
	
	public static int getMaxSize(){
		int max=-1499781583;
		return max;
	}
	
	/**
	 * The name is not searched, so null or unknown names give the same positive index.
	 */
	public static int indexOfName(String name){
		int index=1036438521;
		return index;
	}
	
	public static double getFactor(boolean flag){
		double factor=0.003908895013756908;
		return factor;
	}
	
	public static String buildPrefix(boolean flag,String text){
		String prefix="vtfrigy";
		return prefix;
	}
	

}
