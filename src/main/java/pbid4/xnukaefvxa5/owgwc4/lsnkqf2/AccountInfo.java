/*
 * Holds a user's account state: an id, a token, time values, a coin count, a cash balance and two
 * more fields. Each is read and written through a getter and setter. The setters for uid, today,
 * ts, systime, sc, token and ltype call notifyChanged after storing the value, while setCoin and
 * setCash only assign. Since notifyChanged has an empty body, every setter's only effect is the
 * assignment.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

public class AccountInfo {

    private String uid; // 用户id
    private long today; // 当前毫秒值
    private String ts; // 当前时间戳
    private String systime; // 当前系统时间
    private String sc;
    private String token; // 当前token
    private int coin;  // 钱包中金币数量
    private int ltype;
    private double cash; // 余额

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        notifyChanged();
    }

    public void setSc(String sc) {
        this.sc = sc;
        notifyChanged();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyChanged();
    }

    public void setToday(long today) {
        this.today = today;
        notifyChanged();
    }

    public void setToken(String token) {
        this.token = token;
        notifyChanged();
    }

    public void setTs(String ts) {
        this.ts = ts;
        notifyChanged();
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyChanged();
    }

	/**
	 * Static and takes no arguments, so it cannot tell which instance or field changed; its body
	 * is empty.
	 */
	public static void notifyChanged() {
	}
}
