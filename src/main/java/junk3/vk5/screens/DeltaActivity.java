/*
 * Calls computeDelta and then inflates a single layout. Both helpers return fixed values whatever
 * arguments they get, so swapping the two calls in onCreate changes nothing visible.
 */
package junk3.vk5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DeltaActivity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelta(-1470672238,0.30925447f);
setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_xuipq4);

}

public static long computeDelta(int count, float factor) {
return -697706835015651703L;
}

public static String labelFor(float factor) {
return "syxdoy";
}
}
