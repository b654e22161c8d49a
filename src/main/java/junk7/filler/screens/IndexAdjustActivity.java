/*
 * Calls adjustIndex with fixed arguments before setting the layout and drops its result. Both
 * helpers return literals: adjustIndex ignores index, flag and scale, and hashPair reads neither
 * string, so null inputs are accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class IndexAdjustActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexAdjustActivity.adjustIndex(809005380, true, 0.0816853681744324);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_ogckcm19);
		
	}
	
	/**
	 * There is no bounds check or arithmetic on index, so no overflow can occur.
	 */
	public static int adjustIndex(int index,boolean flag,double scale){
		int adjusted=1360907469;
		return adjusted;
	}
	
	public static long hashPair(double value,String first,String second,int count){
		long hash=7144007889831900134L;
		return hash;
	}
	

}
