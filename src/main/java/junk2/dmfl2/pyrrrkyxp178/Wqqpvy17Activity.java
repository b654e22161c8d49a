package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wqqpvy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getAttemptCount();
setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_wqqpvy17);
}

    /**
     * Returns the same int for every credential, null included, because the parameter is never
     * read.
     */
    public static int checkCredential(String credential) {
		return -1224705990;
	}

    public static boolean isValidSession(float factor,double value,int count) {
		return true;
	}

    public static float measureLatency(long time,String source,String target) {
		return 0.32559472f;
	}

    public static int getAttemptCount() {
		return -416837717;
	}

}
