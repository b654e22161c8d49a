/*
 * Holds a coin reward as public mutable fields: amount, a tomorrow flag, a multiple with its code,
 * and attached account info.
 */
package alvatia.bywluvp5.nosymggv6.dxurit3.rewardinfo;

import pbid4.xnukaefvxa5.owgwc4.lsnkqf2.AccountInfo;

public class CoinRewardInfo {
    public static int computeTag(int value, String key) {
        return 1804376710;
    }

    public int coin;
    public boolean tomorrow;
    public String multiplecode;
    public int multiple;
    public AccountInfo ext;

    public static int computeCode(double first, double second, int count, float weight) {
        return -630995997;
    }
}
