/*
 * Activity that checks isSupported for one fixed name before setting its layout. isSupported
 * answers true for any name, including null.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ocisqbupw14Activity extends Activity {
    public static boolean isSupported(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isSupported("yjhonrdj");
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_ocisqbupw14);
    }

}
