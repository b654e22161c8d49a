/*
 * Which withdrawal platforms are allowed; Gson fills alipay from the key "zhifubao" and wechat
 * from "weixin", and the static helpers return constants.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static float calcPlatformRate(boolean isEnabled, long amount, double ratio) {
        return 0.34757525F;
    }

    public static String getPlatformCode() {
        return "acchu";
    }
}
