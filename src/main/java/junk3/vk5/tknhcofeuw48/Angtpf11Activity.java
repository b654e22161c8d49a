/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel, then inflates its layout; both
 * static helpers return fixed values whatever arguments they get.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Angtpf11Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

// The returned string is discarded, so this call leaves no state behind.
buildLabel("hkm", "xquhfpux");

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_angtpf11);



}

public static boolean checkFlag(long seed){

return false;



}

public static String buildLabel(String label, String text){

return "vgbgn";



}

}
