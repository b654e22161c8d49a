/*
 * onCreate calls super, then checkFlag, then sets its layout; checkFlag returns false for any flag
 * and stamp, and applyUpdate does nothing.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mpdspphia28Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

checkFlag(true,-649464743213377423l);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_mpdspphia28);



}

public static boolean checkFlag(boolean flag, long stamp){

return false;



}

/**
 * Empty body: none of the four arguments is read.
 */
public static void applyUpdate(int id, float seed, double seed1, boolean flag){



}

}
