/*
 * onCreate calls super, then checkFlag, which takes no arguments and returns true, then sets its
 * layout; the returned flag is discarded.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qpmhe5Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

checkFlag();

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_qpmhe5);



}

public static boolean checkFlag(){

return true;



}

}
