/*
 * Screen that inflates its layout and then formats one entry. formatEntry returns the same literal
 * string whether the flag is true or false.
 */
package junk3.jjof9.cilsijowmn164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwnylk9Activity extends Activity{
    public static String formatEntry(double reportIntensity, boolean toolId){
        return "ubuqiar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjof9_cilsijowmn164_activity_lwnylk9);
        String away = formatEntry(0.8772826561068203, false);
    }
}
