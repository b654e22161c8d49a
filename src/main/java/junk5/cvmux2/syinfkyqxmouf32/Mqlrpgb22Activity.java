/*
 * Screen that calls lookupSlot with fixed arguments and then inflates its layout in onCreate;
 * lookupSlot returns one constant whatever the text, stamp or count.
 */
package junk5.cvmux2.syinfkyqxmouf32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mqlrpgb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("ebkibidye", -3774953496388343208L, -365691563);
        setContentView(R.layout.junk5_cvmux2_syinfkyqxmouf32_activity_mqlrpgb22);
    }

    public static int lookupSlot(String text, long stamp, int count) {
        return -999340488;
    }
}
