/*
 * Result holder whose only payload is a nested model carrying one match flag, read through
 * isMatch() and written through setMatch().
 */
package ad.reward.model;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {
    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Stays null until setModel is called, so getModel can return null.
     */
    private MatchModel model;

    /**
     * Being non-static, a MatchModel can only be created through a MatchInfo instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
