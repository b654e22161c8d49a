/*
 * Passes literal values to sizeLimit, ignores what it returns, then sets a single layout.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListNuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 sizeLimit(1734323591,-321605099612498379l,0.5735017278597908d);
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_xdxmksa8);
	}
	 /**
	  * Returns the same int regardless of index, stamp or weight.
	  */
	 public static int sizeLimit(int index,long stamp,double weight){return 512677136;}
}
