/*
 * Screen that applies a delay during creation and then inflates its layout. applyDelay has an
 * empty body, so no waiting happens, and the other helpers return constants whatever factor or
 * span is given.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cspyi1Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        applyDelay(false,2150592172552972750l);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_cspyi1);
    }
    public static double calcMargin(boolean first,boolean second,float factor){
        return 0.02165648251978758;
    }
    public static long readSpan(float factor,long start,long end){
        return -1557019671123033070L;
    }
    public static void applyDelay(boolean enabled,long delay){
    }

}
