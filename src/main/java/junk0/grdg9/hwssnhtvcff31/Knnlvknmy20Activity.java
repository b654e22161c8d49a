/*
 * Inflates one layout on creation and then calls lookupIndex; isSatisfied returns true, and
 * deriveStamp and lookupIndex each return a fixed long or int regardless of arguments.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Knnlvknmy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_knnlvknmy20);

        // This lookup comes after setContentView, but it reads no views, so its position has no
        // effect.
        lookupIndex("ssoxnrxf");
    }

    public static boolean isSatisfied(){ return true; }

    public static long deriveStamp(double choice, long margin, String type, float duration){ long stamp = 4550006957684355384L; return stamp; }

    public static int lookupIndex(String suffix){ int rating = -1689818027; return rating; }

}
