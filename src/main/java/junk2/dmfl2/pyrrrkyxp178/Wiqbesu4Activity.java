package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wiqbesu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_wiqbesu4);
weightOf("ejfwtcqt",3864245941672312313l,-6689445406295348210l,1743155643);
}

    public static int countEntries(String name,long id,float factor) {
		return 997948870;
	}

    public static double scaleFactor(boolean first,boolean second,long id) {
		return 0.24319424707199844;
	}

    /**
     * Yields the same float for every call, so the two ids and the count do not affect the result.
     */
    public static float weightOf(String name,long firstId,long secondId,int count) {
		return 0.8861617f;
	}

}
