/*
 * Calls headlineFor and discards the fixed string it returns for any index and factor, then sets
 * the layout. publishStory is empty, and articleAge returns one long.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jyhdphbg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headlineFor(1641459608, 968750538);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_jyhdphbg22);
    }

    public static String headlineFor(int index, int factor) {
        return "kisva";
    }

    public static void publishStory(String value, int limit, int count, String source) {
    }

    public static long articleAge(long attrs) {
        return 989252107703696593L;
    }

}
