/*
 * Screen that reads a tick count during creation and then inflates its layout. readTicks returns
 * one fixed long whether the flag is true or false.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Riguf16Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        readTicks(true);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_riguf16);
    }
    public static long readTicks(boolean enabled){
        return 3238191072205351280L;
    }

}
