/*
 * Serializable pairing of a wallet id with an int coin balance, read and written through plain
 * accessors.
 */
package ad.reward.model;

import java.io.Serializable;

public class UserWallet implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
