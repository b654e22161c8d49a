/*
 * Shows one screen from its layout resource. Its static helpers return a fixed int and a fixed
 * long.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nnnxf17Activity extends Activity {
	
	/**
	 * Any id and label give the same negative code, so a lookup never reports a miss.
	 */
	public static int lookupCode(long id, String label) {
        return -1830194563;
    }

    public static long readSerial() {
        return 1470914158221032441L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // No state is changed before the layout is set.
        lookupCode(946053680897197066L, "uqwlkjbik");
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_nnnxf17);
	}

}
