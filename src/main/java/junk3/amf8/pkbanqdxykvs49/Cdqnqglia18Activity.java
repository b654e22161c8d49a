/*
 * Inflates a fixed layout and then calls a delay helper whose body is empty, so no waiting takes
 * place.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cdqnqglia18Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_cdqnqglia18);
		applyDelay(0.11073631396783612);
	}

    public static void applyDelay(double shift) {
    }
}
