/*
 * Serializable record of a member: an id, a coin count, a new-member flag and a registration time,
 * all set and read through plain accessors.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private String id;
    private int coin;
    private boolean isNewMember;

    /**
     * The setter stores the Date reference it receives and the getter returns that same object, so
     * changing the returned Date changes this member's value too.
     */
    private Date registTime;

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
