/*
 * Activity that calls computeIndexFor and then sets its layout; computeDelay, computeIndexFor,
 * countItems and getBaseValue each return a constant and ignore any arguments.
 */
package junk4.ibpvly7.rlrnwdrwvcruyb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yvmsebq22Activity extends Activity {

	

    public static long computeDelay(float offset) {
        return 6927555507478308836L;
    }

    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// computeIndexFor gives the same int for any threshold, width and modifier; the result is not
// assigned.
computeIndexFor(6210922202581684536L, 0.4661752175203795, 0.9261984861190822);		setContentView(R.layout.junk4_ibpvly7_rlrnwdrwvcruyb185_activity_yvmsebq22);
	}


    public static int computeIndexFor(long threshold, double width, double modifier) {
        return -263192376;
    }


    public static int countItems(String source, double weight) {
        return -1250734716;
    }


    public static long getBaseValue() {
        return 5615497737543602347L;
    }


}
