/*
 * Installs its layout after calling computeWeight, whose result depends on none of its four
 * arguments; the static methods share no fields or other state.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Djsfa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(-1153181807, 1030618756, -3203831963678961013L, -4035450471761887080L);
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_djsfa12);
    }
	
	/**
	 * Returns true for any long and either flag.
	 */
	public static boolean isEnabled(long in1, boolean abs)
	{
		return true;
	}
	
    /**
     * Returns a fixed float and does no arithmetic, so the large long arguments passed from
     * onCreate cannot overflow here.
     */
    public static float computeWeight(int i1, int i2, long l1, long l2)
	{
		return 0.5387592f;
	}

}
