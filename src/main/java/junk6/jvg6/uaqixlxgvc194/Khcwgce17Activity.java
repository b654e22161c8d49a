/*
 * Runs countMatches before showing the layout; the five static helpers return literals and never
 * read their arguments or any shared field.
 */
package junk6.jvg6.uaqixlxgvc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khcwgce17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(true,false,"basuvpntrt",-2257610225806102982L);

        setContentView(R.layout.junk6_jvg6_uaqixlxgvc194_activity_khcwgce17);
    }

    public static double sumWeight(String text,long seed){
        return 0.38121580393891685;
    }

    public static String labelText(){
        return "opkii";
    }

    /**
     * Always -1220831629, whatever flags, text or seed are passed.
     */
    public static int countMatches(boolean first,boolean second,String text,long seed){
        return -1220831629;
    }

    /**
     * The two strings are not compared.
     */
    public static double ratioPair(String first,String second){
        return 0.35433076494310134;
    }

    public static double gaugeFill(String text){
        return 0.16465902888354556;
    }
}
