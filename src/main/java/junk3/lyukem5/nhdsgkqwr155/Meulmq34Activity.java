package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Meulmq34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareScore();
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_meulmq34);
	}
    /**
     * Both this and isPublic give false on every call.
     */
    public static boolean canShare() {
        return false;
    }

    public static boolean isPublic() {
        return false;
    }

    public static int shareCount() {
        return 1795284196;
    }

    public static float shareScore() {
        return 0.77656347f;
    }

    public static double shareRatio(double futHot, int colX, float flowAge) {
        return 0.8185164428244246;
    }
}
