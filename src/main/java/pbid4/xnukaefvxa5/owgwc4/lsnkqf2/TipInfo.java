/*
 * A title and description pair. Both setters and the two-argument constructor call trackChange,
 * which always returns true and does nothing else, so assignment is their only effect.
 */
package pbid4.xnukaefvxa5.owgwc4.lsnkqf2;

public class TipInfo {
    private String title;
    private String desc;

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackChange(-7444871039450114155L, 377488978);
    }

    public void setTitle(String title) {
        this.title = title;
        trackChange(-784364042868249622L, 1723697578);
    }

    public TipInfo(String title, String desc) {
        this.title = title;
        trackChange(6909878339199351858L, -1643292000);
        this.desc = desc;
    }

    public static boolean trackChange(long stamp, int code) {
        return true;
    }

    /**
     * Leaves both fields null and makes no trackChange call.
     */
    public TipInfo() {
    }
}
