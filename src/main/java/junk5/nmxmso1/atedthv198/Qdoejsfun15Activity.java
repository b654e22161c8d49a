/*
 * Shows one screen from its layout resource. Its static helpers return fixed doubles and read no
 * fields.
 */
package junk5.nmxmso1.atedthv198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qdoejsfun15Activity extends Activity {
	
	/**
	 * The two longs are never subtracted, so extreme values cause no overflow, and the result
	 * stays the same double.
	 */
	public static double computeOffset(long first, long second, double ratio) {
        return 0.9221917216580139;
    }

    /**
     * The weight, id and count do not affect the estimate returned.
     */
    public static double estimateLoad(float weight, long id, int count) {
        return 0.5091851345152126;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The call has no side effects on the view that follows.
        computeOffset(-6513776091926528380L, 7242775807974729053L, 0.017959398595067677);
		setContentView(R.layout.junk5_nmxmso1_atedthv198_activity_qdoejsfun15);
	}

}
