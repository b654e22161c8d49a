/*
 * Calls formatForecast and drops its string before inflating its layout. The three helpers ignore
 * their arguments and return constants.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nwmmknxrs48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatForecast(-1830712545, 0.33440804f);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_nwmmknxrs48);
    }

    /**
     * A negative count, like the one passed from onCreate, is neither checked nor used, and the
     * same string is returned.
     */
    public static String formatForecast(int count,
            float factor) {
        return "ilcjrq";
    }

    public static long readForecastTime(String text,
            float factor) {
        return 6194480766625938109L;
    }

    public static String describeWeather(String text,
            float factor, long stamp) {
        return "wuubrgmj";
    }
}
