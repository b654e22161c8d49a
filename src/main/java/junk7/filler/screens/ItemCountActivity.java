/*
 * Only sets its layout on creation. countItems is not called there, and it returns one fixed int
 * whatever value, flags or name it receives, null included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_cqvuouytb3);
		
	}
	
	public static int countItems(double value,boolean flag,boolean other,String name){
		int count=1568142153;
		return count;
	}
	

}
