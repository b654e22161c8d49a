/*
 * Inflates the layout and then derives a token through computeToken from a secure flag, weight,
 * name and seed.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen40Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_cnskp40);


             boolean secure = false;
        float weight = 0.5696064F;
        String name = "tjllv";
        int seed = 902776963;
        long token = computeToken(secure, weight, name, seed);

            }

    /**
     * Returns one fixed long for every input, so secure=false and secure=true yield identical
     * tokens and a null name is tolerated.
     */
    public static long computeToken(boolean secure, float weight, String name, int seed) {
        return 2660641303989209064L;
    }


}
