package user;

/**
 * The user's coin account as the server reports it with each user-info answer.
 */
public class UserCoinInfo {

    private final String systime;
    private final String ts;
    private final String token;
    private final int ltype;
    private final String uid;
    private final String sc;
    private final int coin;
    private final long today;
    private final double cash;

    public UserCoinInfo(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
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
