/*
 * onCreate calls super, computeScale and setContentView in order. The two applyUpdate overloads,
 * chosen by a float or long argument, have empty bodies; computeScale and buildLabel return
 * constants.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mdwvg38Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

computeScale(1336277283,0.9263917f,true,false);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_mdwvg38);



}

public static void applyUpdate(float delta){



}

public static void applyUpdate(long seed){



}

/**
 * flag1 and flag are both ignored; the result is the same float for any input.
 */
public static float computeScale(int count, float delta, boolean flag1, boolean flag){

return 0.9840531f;



}

public static String buildLabel(String label, long stamp){

return "qqdbvjxmhs";



}

}
