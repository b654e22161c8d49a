/*
 * Sets a fixed layout when the screen is created and offers one static method that returns the
 * same long constant on every call, keeping no state.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qhlpicss37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_qhlpicss37);
    }

    public static long seedValue() {
        return 8995676344906083050L;
    }
}
