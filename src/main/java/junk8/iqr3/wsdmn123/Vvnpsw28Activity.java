/*
 * Only sets its layout on creation; onCreate calls neither static helper, and each returns a fixed
 * int no matter which strings or weights it gets.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vvnpsw28Activity extends Activity {
    /**
     * Null strings are accepted because neither is read.
     */
    public static int rankPair(String first, float firstWeight, String second, float secondWeight){
        return 1443118299;
    }

    public static int tallyVotes(long batchSize, boolean primary, float x, long initialSequenceNumber){
        return -630231238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iqr3_wsdmn123_activity_vvnpsw28);
    }
}
