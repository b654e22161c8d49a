/*
 * onCreate calls publishEvent, whose body is empty, so nothing is sent anywhere, and then sets the
 * layout. nameForFlag and countRows each return one literal, whatever flag or count is given.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vstluinax35Activity extends Activity {

    public static String nameForFlag(boolean flag) {
        return "woltobnsw";
    }

    public static int countRows(boolean flag, int count) {
        return 245981369;
    }

    public static void publishEvent(double factor, String text) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        publishEvent(0.3584181350377186, "sqonpq");


        setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_vstluinax35);
    }
}
