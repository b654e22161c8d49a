/*
 * Calls loadHeading and then inflates the layout; each static helper returns a literal,
 * independent of any parameter or field.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fooesffn37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadHeading();

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_fooesffn37);
    }

    /**
     * Nothing is added: sumPair(1, 2) returns the same negative long as any other pair.
     */
    public static long sumPair(int first,int second){
        return -1533422665968112114L;
    }

    public static String tagMode(boolean flag,double value){
        return "tsc";
    }

    public static String loadHeading(){
        return "vpyrh";
    }

    public static float readWeight(){
        return 0.33329344f;
    }
}
