/*
 * Activity that shows one layout; wrapText and scoreText return fixed results.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ferfeiji44Activity extends Activity {
    /**
     * The input text is never read, so a null or empty string yields the same output as any other.
     */
    public static String wrapText(String text) {
        return "frnd";
    }
    public static double scoreText(double value, String text) {
        return 0.6641906394027839;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the layout set next.
        wrapText("pqnpkd");
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_ferfeiji44);
    }

}
