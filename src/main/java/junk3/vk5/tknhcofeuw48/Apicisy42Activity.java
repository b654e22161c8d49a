/*
 * onCreate calls the base class, evaluates computeCount and then sets its layout; each static
 * helper returns one constant and reads none of its parameters.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Apicisy42Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

// The int result is discarded, so the layout set next does not depend on it.
computeCount(0.49936378f,0.9838101400810193);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_apicisy42);



}

public static int computeCode(long stamp, String label){

return 764030865;



}

public static int computeCount(float scale, double ratio){

return -644752382;



}

}
