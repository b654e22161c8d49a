/*
 * A multiplier and its code, with Gson filling multipleCode from the key "multiplecode"; the
 * static helpers reset nothing and return a constant rate.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    /**
     * 倍数
     */
    public int multiple;
    /**
     * 倍数编码
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static void resetMultiple() {
    }

    public static double calcMultipleRate(boolean isActive, long timestamp, int level, boolean isVip) {
        return 0.9525271546582861;
    }
}
