/*
 * Checks one fixed key with isKnown and then sets the layout. Each helper returns a literal, so
 * isKnown is true for every key and isEmpty is false on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class KnownKeyActivity extends Activity {

    public static float defaultScale(){
        return 0.608965F;
    }
    public static boolean isKnown(String key){
        return true;
    }
    public static boolean isEmpty(){
        return false;
    }
    public static double defaultRate(){
        return 0.9387145927868835;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("pgycpcwyy");

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_ontonibx31);
    }
}
