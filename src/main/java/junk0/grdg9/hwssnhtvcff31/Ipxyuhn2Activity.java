/*
 * Inflates one layout on creation after calling shiftTime, which returns the same fixed long for
 * any index, including the literal passed here.
 */
package junk0.grdg9.hwssnhtvcff31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ipxyuhn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftTime(5734392763990010054L);

        setContentView(R.layout.junk0_grdg9_hwssnhtvcff31_activity_ipxyuhn2);
    }

    public static long shiftTime(long index){ long stamp = -6915635291985025954L; return stamp; }

}
