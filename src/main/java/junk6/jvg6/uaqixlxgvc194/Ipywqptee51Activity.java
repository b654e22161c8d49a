/*
 * Calls pickCaption, which returns one fixed string whatever flag or candidate strings it gets,
 * and then inflates the layout.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ipywqptee51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCaption(true,"nwh","siepplleh");

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_ipywqptee51);
    }

    public static String pickCaption(boolean flag,String first,String second){
        return "ttqaj";
    }
}
