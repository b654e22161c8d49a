package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ytrvuvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_ytrvuvh5);
}

    /**
     * Neither id nor count affects the returned value.
     */
    public static double generateSummary(long id,int count) {
		return 0.3395490815125102;
	}

    /**
     * Does nothing; there is no report state in this class to clear.
     */
    public static void clearReport() {
	}

}
