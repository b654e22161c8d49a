package ad;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Ad listener given to the news and drama widgets.
 */
public class AdItem extends IDPAdListener {
}
