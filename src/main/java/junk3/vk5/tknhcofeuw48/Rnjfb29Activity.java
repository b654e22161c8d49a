/*
 * onCreate calls super, then scaleValue, then sets its layout; buildLabel, computeRatio and
 * scaleValue each return a constant and ignore their arguments.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rnjfb29Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

scaleValue(false,false);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_rnjfb29);



}

public static String buildLabel(){

return "hpmmhflv";



}

public static double computeRatio(float delta, int count, boolean flag){

return 0.7816601017454822;



}

/**
 * All four flag combinations give the same double.
 */
public static double scaleValue(boolean flag, boolean flag1){

return 0.48427375598420286;



}

}
