/*
 * Shows one screen: onCreate inflates the layout and then calls tuneLevel without keeping its
 * double.
 */
package junk5.vn5.xyaiynyjjewr124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jqtqit1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vn5_xyaiynyjjewr124_activity_jqtqit1);
        tuneLevel("fgxgaq", true, 0.89338386f);
    }



    /**
     * tuneLevel reads none of thought, nuts or outward, so a null thought is accepted and the
     * result is this fixed double.
     */
    public static double tuneLevel(String thought, boolean nuts, float outward) {
        return 0.8865538220439285;
    }

    /**
     * gainRatio returns this double for any pid.
     */
    public static double gainRatio(long pid) {
        return 0.9348897738390464;
    }

}
