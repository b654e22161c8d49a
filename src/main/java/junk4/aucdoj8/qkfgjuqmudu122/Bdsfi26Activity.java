/*
 * Screen that stores one record during creation and then inflates its layout. storeRecord has an
 * empty body, so its key, both longs and the flag are never kept.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bdsfi26Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        storeRecord("ewplf",7855232663569542817l,-748930590227696185l,true);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_bdsfi26);
    }
    public static void storeRecord(String key,long first,long second,boolean enabled){
    }

}
