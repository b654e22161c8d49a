/*
 * Calls setBias, which does nothing, with literal arguments, then inflates one fixed layout.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListXiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBias(0.8893116058464261d,true,true,0.8829145f);
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_xpntowupd4);
	}
	 public static void setBias(double weight,boolean enabled,boolean strict,float scale){}
	 /**
	  * Returns one constant int; index, label and weight are never read.
	  */
	 public static int groupSize(int index,String label,double weight){return 350580069;}
}
