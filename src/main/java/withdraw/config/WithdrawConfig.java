/*
 * Three boolean flags that Gson reads from the JSON keys named in their annotations; a key that is
 * absent leaves its flag false. getDefaultCode returns a fixed value, whatever its argument.
 */
package withdraw.config;

import com.google.gson.annotations.SerializedName;

public class WithdrawConfig {
    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed;

    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed;

    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed;

    public static int getDefaultCode(double weight) {
        return -2024691474;
    }
}
