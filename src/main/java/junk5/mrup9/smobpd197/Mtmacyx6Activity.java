/*
 * Checks whether a fixed id is active, ignores the answer, and inflates this activity's layout.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtmacyx6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it does not stop the layout from being set.
        isActive(1156026425);
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_mtmacyx6);
    }
    /**
     * Returns false for any id.
     */
    public static boolean isActive(int id){
        return false;
    }
    /**
     * Returns a fixed negative int, independent of both strings and the time.
     */
    public static int lookupIndex(String first, String second, long time){
        return -1011379237;
    }
    public static long currentOffset(){
        return -7643941140045168962L;
    }
}
