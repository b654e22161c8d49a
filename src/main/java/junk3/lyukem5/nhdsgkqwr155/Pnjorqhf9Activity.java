package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pnjorqhf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleAlarm("mgtjol", 2964389457240498143L, -7438403686746842014L, -438342870);
		setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_pnjorqhf9);
	}
    /**
     * No argument is read, so a negative lakePct or msgCmp is accepted as is.
     */
    public static void scheduleAlarm(String newArt, long eventLen, long lakePct, int msgCmp) {
        return;
    }

    public static long snoozeDelay() {
        return 6999335546485637697L;
    }
}
