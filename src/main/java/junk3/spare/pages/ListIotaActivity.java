/*
 * Sets the content layout first and only then calls adjustPosition, whose body is empty, so the
 * call leaves the screen unchanged.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ListIotaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ge3_kgoaqrpf205_activity_rnlntec1);
		 adjustPosition(0.13592023f,0.5671878f,1611424877,-142134380013645175l);
	}

	 public static void adjustPosition(float x,float y,int index,long stamp){}
	 /**
	  * Both return constants unaffected by their enabled or stamp arguments.
	  */
	 public static long hashSeed(boolean enabled,long stamp){return 4299497991872230462l;}
	 public static int flagCode(boolean enabled){return -144001792;}
}
