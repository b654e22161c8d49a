/*
 * onCreate calls setFlag(false), whose body is empty, then inflates the layout. No field records
 * the flag, and isActive returns false whatever is passed. averageOf and hashTexts return
 * constants, and recordEntry has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FlagActivity.setFlag(false);
		setContentView(R.layout.junk7_ckx5_lusptqfl151_activity_wfpbnqjit7);
		
	}
	
	public static double averageOf(long a,long b,long c){
		double avg=0.43978173984565416;
		return avg;
	}
	
	public static long hashTexts(double value,float scale,String first,String second){
		long hash=4788083716779619057L;
		return hash;
	}
	
	public static boolean isActive(boolean flag){
		boolean active=false;
		return active;
	}
	
	public static void recordEntry(float scale,int index,String name,int count){
	}
	
	public static void setFlag(boolean flag){
	}
	

}
