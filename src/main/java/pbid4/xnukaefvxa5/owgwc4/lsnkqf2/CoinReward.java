/*
 * One reward entry: a coin amount, a remaining count, a ViewTaskInfo and the allowed withdrawal
 * platforms, which Gson reads from the key "drawtypesupport".
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

import com.google.gson.annotations.SerializedName;

public class CoinReward {
    public ViewTaskInfo additional;

    public int remain;

    public int coin;

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    /**
     * status, message and isMeetViewCount are deprecated here; ViewTaskInfo also carries a field
     * named isMeetViewCount.
     */
    @Deprecated
    public int status;

    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    public static String formatLabel(String text) {
        return "hkscntjdbv";
    }
}
