/*
 * onCreate calls super, checkFlag and setContentView in order; checkFlag returns true for every
 * code, id and stamp, and the result is discarded.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qqrttup45Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

checkFlag(2144070849,6275348525313842972l,-3626052918894178605l);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_qqrttup45);



}

public static boolean checkFlag(int code, long id, long stamp){

return true;



}

}
