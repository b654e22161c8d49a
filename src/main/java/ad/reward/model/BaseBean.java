package ad.reward.model;

import org.json.JSONObject;

/**
 * Base of the server beans in this package: each one reads itself from the response JSON.
 */
public abstract class BaseBean {

    public abstract BaseBean jsonObjToJavaBean(JSONObject jsonObj);
}
