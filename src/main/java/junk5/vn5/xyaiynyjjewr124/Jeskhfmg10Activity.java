/*
 * Shows one screen after calling versionNumber and not keeping its int. recordMark does nothing,
 * and sumWeight returns a fixed double.
 */
package junk5.vn5.xyaiynyjjewr124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jeskhfmg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionNumber();
		setContentView(R.layout.junk5_vn5_xyaiynyjjewr124_activity_jeskhfmg10);
	}

    // declaration: void recordMark(long, String);
    public static void recordMark(long request, String response) {}

    // declaration: double sumWeight(int, long, long);
    public static double sumWeight(int multiple
                                     , long purchasePrice
                                     , long originalPrice) {
	    // sumWeight does not add anything: multiple, purchasePrice and originalPrice are never
	    // read.
	    return 0.333899039417074;
    }

    /**
     * versionNumber is a literal constant, not read from the package or any resource, so it
     * changes only if this literal is edited.
     */
    public static int versionNumber() {
        return 538281075;
    }

}
