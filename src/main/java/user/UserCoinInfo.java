/*
 * An immutable value holding the user's id, coin count and cash balance.
 */
package user;

/**
 * The user's coin account as the server reports it with each user-info answer.
 */
public class UserCoinInfo {

    private final String uid;
    private final int coin;
    private final double cash;

    /**
     * Of the nine arguments only uid, coin and cash are stored; the rest are dropped.
     */
    public UserCoinInfo(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.uid = uid;
        this.coin = coin;
        this.cash = cash;
    }

    public String getUid() {
        return uid;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
