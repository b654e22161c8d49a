/*
 * Inflates a fixed layout, then calls a message sender whose body is empty, so nothing leaves the
 * activity.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Btqcwv9Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_btqcwv9);
		sendMessage("fxwehs", "lwkqj", 0.6350701F, "hauhc");
	}

    public static void sendMessage(String label, String path, float state, String buf) {
    }

    /**
     * Any limit and weight, null included, give the same string.
     */
    public static String makeTag(long limit, String weight) {
        return "cpawarbic";
    }

    public static float readThreshold() {
        return 0.55685943F;
    }
}
