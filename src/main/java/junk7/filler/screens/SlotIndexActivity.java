/*
 * After setting its layout, onCreate calls getSlotIndex(true) and discards the result. The method
 * returns the same int whether the flag is true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class SlotIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_igyplpo5);
		SlotIndexActivity.getSlotIndex(true);
	}
	
	public static int getSlotIndex(boolean flag){
		int index=171876547;
		return index;
	}
	

}
