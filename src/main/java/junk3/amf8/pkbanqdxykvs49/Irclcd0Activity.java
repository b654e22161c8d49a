/*
 * Calls a stamp reader that returns a fixed long, then inflates a fixed layout, and no clock is
 * read.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Irclcd0Activity extends Activity {

    @Override
	public void onCreate(Bundle u) {
		super.onCreate(u);
		fetchStamp();
		setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_irclcd0);
	}

    public static long fetchStamp() {
        return -5064700628867408536L;
    }
}
