/*
 * Screen that only restores base state and inflates its layout, calling none of its helpers. Each
 * helper returns a fixed constant, so key, label, index and factor have no effect on the result.
 */
package junk4.aucdoj8.qkfgjuqmudu122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bgplce0Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        setContentView(R.layout.junk4_aucdoj8_qkfgjuqmudu122_activity_bgplce0);
    }
    public static long readKeyValue(String key,String value,double factor){
        return -6963052184589611884L;
    }
    public static long readStamp(int index,String label,double factor){
        return -8630697875019237429L;
    }
    public static int countEntries(double amount,String label,int limit){
        return -1613374549;
    }

}
