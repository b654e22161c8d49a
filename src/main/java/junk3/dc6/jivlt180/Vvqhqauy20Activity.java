/*
 * Activity that calls matchesPair and then inflates its layout.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vvqhqauy20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("ltjwoxioor","udkt",2140525756,0.30036450920569246);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_vvqhqauy20);
    }
    /**
     * Answers false for any pair, limit and tolerance; the two strings are never compared.
     */
    public static boolean matchesPair(String first,String second,int limit,double tolerance) { return false; }
}
