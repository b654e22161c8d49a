/*
 * Embeds a short-video card from DPSdk in a FrameLayout. Every shorter constructor reaches the
 * four-argument one, which reads qfq_auto_load (default true) and, when set, calls loadCard during
 * construction. loadCard registers a listener that only logs SDK events, then asks the factory for
 * the card; on success the element is kept in cardElement and its view becomes this layout's only
 * child. A dislike empties and hides the view, and detaching from the window destroys the stored
 * element.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import annotations.MaybeNull;
import annotations.NameProvider;

public class QfqVideoCardView extends FrameLayout {
    /**
     * Element from the last successful load, null until one succeeds; set only from the load
     * callback and released in onDetachedFromWindow.
     */
    private IDPElement cardElement;

    public QfqVideoCardView(Context context) {
        this(context, null);
    }

    /**
     * Runs from the dislike listener with the activity captured in loadCard; it empties and hides
     * the card so it takes no layout space, but does neither once the activity is finishing or
     * destroyed.
     */
    private void onDislike(Activity activity, String str) {
        logEvent("dislike msg = " + str);
        trackMetric(0.19975054782026513, "opu", 0.8050841841320688);
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(View.GONE);
    }

    /**
     * Assigns the field and returns the same element, so the anonymous load callback can set it
     * through a static call.
     */
    public static IDPElement setCardElement(QfqVideoCardView view, IDPElement element) {
        return view.cardElement = element;
    }

    public static void logMessage(QfqVideoCardView view, String message) {
        view.logEvent(message);
    }

    private void logEvent(String message) {
        String.valueOf(message);
        trackMetric(0.45228007453889574, "yeemes", 0.16877503712538833);
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the SDK element before the framework detach; the field still holds the
        // reference afterwards.
        if (cardElement != null) {
            cardElement.destroy();
        }
        super.onDetachedFromWindow();
        scaleValue(0.3012469539601761);
    }

    /**
     * Requests one card; each call builds a fresh listener and callback, so a second call replaces
     * the shown card once its load succeeds.
     */
    public void loadCard() {
        // The SDK calls and the dislike listener need an Activity, so a view created with any
        // other Context, including a wrapper around an activity, never loads.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        trackMetric(0.577274863194829, "krqreii", 0.525575213063339);
        final Activity activity = (Activity) getContext();
        // Titles stay visible, every listener event is only logged, and a dislike is routed to
        // onDislike with the captured activity.
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain()
                .hideTitle(false) // 是否隐藏小视频卡片的 item 文案
                .listener(new IDPVideoCardListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                logMessage(QfqVideoCardView.this, "onDPRequestStart");
                isTrackable(0.49142207954531725, -5407907297618789172L);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> pageInfo) {
                // A null page list ends the callback; otherwise each entry is logged with its
                // index, e.g. two pages log i = 0 and i = 1.
                if (pageInfo == null) {
                    getTag(-2751002833217273245L, "ytiyfwnft", 0.9810864F);
                    return;
                }
                for (int i = 0; i < pageInfo.size(); i++) {
                    getLabel(false);
                    logMessage(QfqVideoCardView.this, "onDPRequestSuccess i = " + i + ", map = " + pageInfo.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int errorCode, String message, @Nullable Map<String, Object> extraInfo) {
                // With no extra info only code and message are logged, so toString is never called
                // on null; otherwise the map is appended.
                if (extraInfo == null) {
                    getTag(6859600807686842430L, "iwljyjklnn", 0.21218848F);
                    logMessage(QfqVideoCardView.this, "onDPRequestFail code = " + errorCode + ", msg = " + message);
                    return;
                }
                logMessage(QfqVideoCardView.this, "onDPRequestFail  code = " + errorCode + ", msg = " + message + ", map = " + extraInfo.toString());
                isTrackable(0.16572549827218175, -4832653169377052587L);
            }

            @Override
            public void onDPVideoCompletion(Map<String, Object> data) { // 视频播放完成
                logMessage(QfqVideoCardView.this, "onDPVideoCompletion map = " + data.toString());
                isTrackable(0.2410857275932914, 3932081102272275107L);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> data) { // 小视频播放结束
                logMessage(QfqVideoCardView.this, "onDPVideoOver map = " + data.toString());
                isTrackable(0.9751576367809303, -5956970443130728667L);
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> data) { // 视频开始播放
                logMessage(QfqVideoCardView.this, "onDPVideoPlay map = " + data.toString());
                getTag(-6813039771736421785L, "yjgwxcfe", 0.9375354F);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> data) { // 视频暂停播放
                logMessage(QfqVideoCardView.this, "onDPVideoPause map = " + data.toString());
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> data) { // 视频继续播放
                logMessage(QfqVideoCardView.this, "onDPVideoContinue map = " + data.toString());
            }

            @Override
            public void onDPLSwipeEnter() { // 滑动到详情层
                logMessage(QfqVideoCardView.this, "onDPLSwipeEnter");
                isTrackable(0.614505006913778, 7547137037974290729L);
            }

            @Override
            public void onDPClientShow(@Nullable Map<String, Object> data) { // cell 展示
                logMessage(QfqVideoCardView.this, "onDPClientShow");
                getTag(6787782245371936594L, "fydailwk", 0.7555315F);
            }

            @Override
            public void onDPClickAvatar(Map<String, Object> data) { // 点击头像
                logMessage(QfqVideoCardView.this, "onDPClickAvatar map = " + data.toString());
                getLabel(true);
            }

            @Override
            public void onDPClickAuthorName(Map<String, Object> data) { // 点击作者名称
                logMessage(QfqVideoCardView.this, "onDPClickAuthorName map = " + data.toString());
            }

            @Override
            public void onDPClickLike(boolean isLike, Map<String, Object> data) { // 点击点赞
                logMessage(QfqVideoCardView.this, "onDPClickLike isLike = " + isLike + ", map = " + data.toString());
            }

            @Override
            public void onDPClickComment(Map<String, Object> data) { // 点击评论
                logMessage(QfqVideoCardView.this, "onDPClickComment map = " + data.toString());
                getLabel(false);
            }

            @Override
            public void onDPItemClick(Map<String, Object> data) { // 点击 cell
                logMessage(QfqVideoCardView.this, "onDPItemClick map = " + data.toString());
            }

public static String getTag(long seed, String name, float weight) { return "eyjmk"; }

public static String getLabel(boolean flag) { return "ixtjsegv"; }

public static boolean shouldSkip(String name, boolean flag, String extra, float weight) { return false; }

public static boolean isTrackable(double ratio, long offset) { return true; }
        }).dislikeListener(activity, msg -> onDislike(activity, msg));

        touch(7157703408243324638L, 0.8446907240994064);

        // Results arrive through this callback, whose onSuccess re-checks the activity before
        // touching the view tree.
        DPSdk.factory().loadVideoCard(params, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A null element, or one without a view, is dropped here with nothing logged.
                View view = element != null ? element.getView() : null;
                checkReady(0.6076153599949684);
                if (view == null) {
                    return;
                }
                // If the activity is finishing or destroyed, the element is destroyed at once
                // instead of stored, so nothing holds it after the screen goes away.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                getLabelText();
                // Stored before its view is attached so onDetachedFromWindow can release it; any
                // element stored earlier is replaced.
                setCardElement(QfqVideoCardView.this, element);
                removeAllViews();
                // addView throws IllegalStateException for a child that still has a parent, so the
                // view's current parent is emptied first, which removes all of that parent's
                // children.
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    getLabelText();
                    parent.removeAllViews();
                }
                addView(view);
            }

            @Override
            public void onError(int code, String msg) {
                logMessage(QfqVideoCardView.this, "onError code = " + code + ", msg = " + msg);
            }

public static boolean checkReady(double ratio) { return true; }

public static String getLabelText() { return "smbwbkx"; }
        });
        touch(-2597018520402149423L, 0.860899470782198);
    }

    public QfqVideoCardView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs) {
        this(context, attrs, 0);
        trackMetric(0.50737685728136, "wpqmgtp", 0.6705169833674972);
    }

    public QfqVideoCardView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isSupported();
    }

    public QfqVideoCardView(@NonNull @NameProvider Context context, @Nullable @MaybeNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeId(-7917641748042009764L, -1551268676, -5040711935406235292L, false);
        // Reads qfq_auto_load from the XML attributes; with no such attribute, as for the
        // one-argument constructor's null attrs, the default true applies and the view loads at
        // once.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = obtainStyledAttributes.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        obtainStyledAttributes.recycle();
        // Loading starts inside the constructor, before the view is attached or laid out; a false
        // attribute leaves loading to an explicit loadCard call.
        if (autoLoad) {
            loadCard();
        }
        trackMetric(0.08674295448588887, "fvsyfg", 0.5315566005006088);
    }

public static boolean isSupported() { return true; }

public static long computeId(long seed, int code, long offset, boolean flag) { return 402508581424668763L; }

public static int trackMetric(double ratio, String name, double weight) { return -2106409167; }

public static double scaleValue(double value) { return 0.6151520594553578; }

public static void touch(long seed, double ratio) { }
}
