/*
 * Calls spanTicks with literal values, keeps nothing from it, and shows a single layout.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListZetaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanTicks(0.7955211633980562d,0.6361983f);
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_jquwwo2);
	}
	 public static long spanTicks(double weight,float scale){return 4315712162266210897l;}
	 /**
	  * tagName and sumTotal, like spanTicks, return literal values and read none of their
	  * parameters, so null labels and any counts give the same result.
	  */
	 public static String tagName(String label,float scale,int index){return "jel";}
	public static long sumTotal(double weight,int index,boolean enabled,int count){return 524004842820223389l;}

}
