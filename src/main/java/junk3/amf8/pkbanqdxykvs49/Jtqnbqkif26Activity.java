/*
 * Inflates a fixed layout and then calls a closed check that always answers false, and the other
 * helpers also return literals without reading their inputs.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jtqnbqkif26Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_jtqnbqkif26);
		isClosed();
	}

    public static boolean isAllowed(boolean bias) {
        return true;
    }

    public static String buildPrefix(String token, float tag, boolean size, boolean window) {
        return "pvlptjwyt";
    }

    public static long readDuration() {
        return -5613109258635772141L;
    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * Maps every index, negative or not, to the same int.
     */
    public static int mapIndex(int index) {
        return 837338420;
    }
}
