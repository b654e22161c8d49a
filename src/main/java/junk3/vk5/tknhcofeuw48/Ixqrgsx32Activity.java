/*
 * onCreate calls super, sets the layout, then calls computeRatio and drops its result;
 * computeRatio and buildLabel each return a constant and read none of their parameters.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ixqrgsx32Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_ixqrgsx32);

computeRatio(true,"lyi",5261790563976062671l,0.23888862f);



}

public static double computeRatio(boolean flag, String text, long id, float delta){

return 0.31767589622353065;



}

/**
 * Returns the same string for every delta, amount and text, including null text.
 */
public static String buildLabel(float delta, double amount, String text){

return "gvgalibp";



}

}
