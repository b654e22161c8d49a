package ad;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * Ad listener given to the draw feed widgets.
 */
public class DrawAdListener extends IDPAdListener {
}
