/*
 * Plain holder pairing the type and code id of the ad actually shown with the type and code of a
 * cached ad. Values are only stored and read, with no checks, so unset ints stay 0 and unset
 * strings stay null.
 */
package ad.reward.model;

public class AdCacheInfo {

    private int showAdType;

    private int cacheAdType;

    private String cacheAdCode ;

    private String realShowAdCodeId;

    public AdCacheInfo() {
    }

    public String getCacheAdCode () {
        return cacheAdCode;
    }

    public int getCacheAdType () {
        return cacheAdType;
    }

    public String getRealShowAdCodeId () {
        return realShowAdCodeId;
    }

    public int getShowAdType () {
        return showAdType;
    }

    public void setCacheAdCode ( String cacheAdCode ) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType ( int cacheAdType ) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId ( String realShowAdCodeId ) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType ( int showAdType ) {
        this.showAdType = showAdType;
    }

    /**
     * Returns the same fixed float whatever argument is passed.
     */
    public static float constantFloat(int intValue) {
        return 0.36304975F;
    }

    /**
     * Returns false for every call; it reads no state.
     */
    public static boolean constantFalse() {
        return false;
    }
}
