/*
 * onCreate calls super, sets its layout, then calls computeScale, which takes no arguments and
 * returns one fixed float that is discarded.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lymrfxg10Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_lymrfxg10);

computeScale();



}

public static float computeScale(){

return 0.43286932f;



}

}
