/*
 * Runs countEntries before setting the layout. Its five static helpers keep no state and return
 * constants, so their results depend neither on call order nor on the arguments passed.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Firfvw34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries(-5904895089403679252L,"ojuaxadwg");

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_firfvw34);
    }

    public static float readOffset(){
        return 0.4193368f;
    }

    public static String buildTag(float factor,long seed,int count){
        return "aawxjgglu";
    }

    public static String nameSegment(long seed,boolean flag){
        return "hxw";
    }

    /**
     * Returns -223755690 for every seed and text.
     */
    public static int countEntries(long seed,String text){
        return -223755690;
    }

    public static double scoreRoute(String text,long seed,float factor,boolean flag){
        return 0.9200030414616526;
    }
}
