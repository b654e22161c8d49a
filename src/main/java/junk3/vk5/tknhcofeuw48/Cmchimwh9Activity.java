/*
 * onCreate calls super, then computeCode, then setContentView; computeCode returns a constant and
 * applyUpdate has an empty body, so neither touches shared state.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cmchimwh9Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

computeCode(7317676900949259610l,316264422,true);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_cmchimwh9);



}

public static int computeCode(long stamp, int count, boolean flag){

return 516552431;



}

/**
 * Returns without doing anything, whatever id, code or delta it receives.
 */
public static void applyUpdate(long id, int code, double delta){



}

}
