package ad;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Ad listener given to the news and drama widgets.
 */
public class DpAdListener extends IDPAdListener {
}
