/*
 * Calls joinTokens and then inflates the layout. Three static helpers return literals and
 * dropCache does nothing, so no state is shared.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kmaun23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinTokens(false,false,true,"vjvenxav");

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_kmaun23);
    }

    public static String shortLabel(String text,boolean flag,int count,float factor){
        return "max";
    }

    public static double rankScore(long seed,boolean flag,String first,String second){
        return 0.7095185161533003;
    }

    /**
     * Nothing is joined, and the text argument is not read.
     */
    public static String joinTokens(boolean first,boolean second,boolean third,String text){
        return "jfgp";
    }

    /**
     * Empty body; the key is ignored.
     */
    public static void dropCache(String key){
    }
}
