/*
 * Immutable pair of a success flag and an eCPM value kept as text, which is parsed only when read.
 */
package ad.reward.model;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success,String ecpm){
        this.success=success;
        this.ecpm=ecpm;
    }

    /**
     * Any parse failure yields 0: "12.5" gives 12.5, while null or "abc" gives 0, the same as a
     * real zero.
     */
    public double getEcpm(){
        try {
            return Double.parseDouble(ecpm);
        }catch (Exception e){
            return 0;
        }
    }

    public boolean isSuccess(){
        return success;
    }
}
