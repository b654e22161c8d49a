/*
 * Screen that builds an identifier during creation and then inflates its layout. buildIdentifier
 * joins three literals at compile time into one constant, and readOrigin returns a fixed long.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Scowr11Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        buildIdentifier(0.6064321981644238d,0.74415004f,true);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_scowr11);
    }
    public static String buildIdentifier(double amount,float factor,boolean enabled){
        return "yb"+"encros"+"b";
    }
    public static long readOrigin(){
        return 4562916142429775054L;
    }

}
