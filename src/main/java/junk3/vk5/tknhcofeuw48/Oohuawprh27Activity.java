/*
 * onCreate calls super, then buildLabel, then sets its layout; buildLabel returns the same string
 * for any flags and code, and the result is discarded.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oohuawprh27Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

buildLabel(true,false,693424259);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_oohuawprh27);



}

public static String buildLabel(boolean flag, boolean flag1, int code){

return "uyymwlml";



}

}
