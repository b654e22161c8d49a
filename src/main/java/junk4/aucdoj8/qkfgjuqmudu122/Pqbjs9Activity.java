/*
 * Screen that applies a filter during creation and then inflates its layout. applyFilter has an
 * empty body, so the mask and label change nothing, and the other helpers return constants.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqbjs9Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        applyFilter(true,-1117372018,"nw"+"e");
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_pqbjs9);
    }
    public static int countBatches(int count,boolean first,double amount,boolean second){
        return 253625336;
    }
    public static long readWindow(int size){
        return -256017215371817563L;
    }
    public static void applyFilter(boolean enabled,int mask,String label){
    }

}
