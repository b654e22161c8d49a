/*
 * Screen that calls one static offset helper and then inflates its layout. The helper returns the
 * constant 0.37326294f, so the call changes no state.
 */
package junk4.aoos6.lwqogaqtxi143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xvihn6Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        // The two label literals are joined at compile time. The helper ignores them and returns
        // the same float.
        measureOffset(0.2504867518523558d,"tvxxa"+"jfcfq",-8152279613595205859l,-686559644);
        setContentView(R.layout.junk4_aoos6_lwqogaqtxi143_activity_xvihn6);
    }
    public static float measureOffset(double start,String label,long stamp,int count){
        return 0.37326294f;
    }

}
