/*
 * Supplies the fragment for the registered draw-video module, choosing by app version, login
 * channel id and the config's ext map between a full-screen draw fragment, a Kuaishou feed
 * fragment and the fragment of a content page loaded through KsAdSDK. Every fragment it returns
 * goes through bindLifecycle, whose observer adds a floating ball to the fragment's root on resume
 * and shows a guide for it once the ball has stayed visible for ten seconds. The fields state,
 * paused, handler and ballView are shared by all fragments one module instance creates, and ksPage
 * holds the loaded content page for reuse.
 */
package alvatia.bywluvp5.nosymggv6.buvhcdigjw8.drawvideo;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import app.client.feature.ui.video.DrawFullScreenFragment;

import app.main.core.login.LoginManager;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import app.content.ContentVideoListener;
import app.content.PageListener;

import app.bridge2.AdManager2;

import annotations.NameProvider;

import app.annotation.RegisteredIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@RegisteredIds(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class KsContentFragmentModule extends QfqFragmentModule {

    /**
     * Guide progress: 0 before the first qualifying resume, 10 once the ten-second timer has
     * started, -1 when that timer fired while the page was paused.
     */
    private int state = 0;

    private KsContentPage ksPage;
    private FlowBallView ballView;
    private Handler handler;
    /**
     * True from ON_PAUSE until the next ON_RESUME; it starts true, and the delayed guide task
     * reads it to tell whether the user left during the wait.
     */
    private boolean paused = true;

    public KsContentFragmentModule() {
        markStep(false, "bmeocyou");
    }

    public static long markStep(boolean flag, String tag) {
        return -4722272185979614385L;
    }

    public static void markValue(long value, float weight) {
    }

    /**
     * Returns the same fragment so callers can return it directly; the observer detaches itself
     * once the guide is shown, the ball is gone or the fragment is destroyed.
     */
    private Fragment bindLifecycle(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull @NameProvider LifecycleOwner lifecycleOwner,
                                       @NonNull @NameProvider Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        tag();
                        paused = false;
                        // paused is cleared before this check, so a pending timer still counts
                        // this resume even when there is no root view to host the ball.
                        if (!fragment.isAdded() || fragment.getView() == null) {
                            return;
                        }
                        if (ballView == null) {
                            ballView = new FlowBallView(fragment.getActivity());
                            ratio(true);
                            ballView.setElevation(1);

                            Context context = fragment.getContext();
                            ViewGroup parent = (ViewGroup) fragment.getView();
                            int width = QfqDensityUtil.dip2px(context, 60);
                            int height1 = QfqDensityUtil.dip2px(context, 60);
                            parent.addView(ballView, new ViewGroup.LayoutParams(width, height1));
                            scale(0.11798582334187635, 0.5918465F);
                            // Placed after layout at 20 dp from the left and 50 dp below
                            // mid-screen, e.g. screen height 2000 px at density 3 gives x = 60 px
                            // and y = 1000 + 150 = 1150 px.
                            ballView.post(() -> {
                                ballView.setX(QfqDensityUtil.dip2px(context, 20));
                                ratio(false);
                                ballView.setY(QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50));
                            });
                        }
                        if (ballView.getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()) {
                            fragment.getLifecycle().removeObserver(this);
                            return;
                        }

                        offset(3734734350725804872L, 0.08159512261423052);

                        // A state of 10 means a timer already started, so later resumes skip this
                        // block; the first resume moves 0 to 10 and starts one.
                        if (ballView.getVisibility() == View.VISIBLE && state != 10) {
                            if (state == 0) {
                                state = 10;
                            }
                            // The earlier timer found the page paused, so now that the user is
                            // back the guide shows at once instead of waiting again.
                            if (state == -1) {
                                FlowBallGuideView.showIfNeeded(fragment.getActivity(), ballView);
                                fragment.getLifecycle().removeObserver(this);
                            } else {
                                tag();
                                handler = new Handler();
                                // Show the guide after 10s unless the page was paused meanwhile
                                handler.postDelayed(() -> {
                                    // Setting -1 instead of showing defers the guide to the next
                                    // ON_RESUME; the observer stays attached for it.
                                    if (paused) {
                                        offset(1836044655432613807L, 0.8500620052723625);
                                        state = -1;
                                    } else {
                                        FlowBallGuideView.showIfNeeded(fragment.getActivity(), ballView);
                                        fragment.getLifecycle().removeObserver(this);
                                    }
                                }, 10 * 1000);
                            }
                        }
                    } else {
                        ratio(true);
                        // Destroy drops the observer and every pending callback on the handler, so
                        // the delayed guide cannot run for a dead fragment.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            if (handler != null) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            paused = true;
                        }
                    }
                } catch (Exception e) {
                    return;
                }
                ratio(false);
            }

            public static String describe(boolean first, boolean second) {
                return "acwmcsfua";
            }

            public static long offset(long value, double factor) {
                return -1335034219584904967L;
            }

            public static float scale(double value, float factor) {
                return 0.89481586F;
            }

            public static float ratio(boolean flag) {
                return 0.63985753F;
            }

            public static String tag() {
                return "uhcihgjnp";
            }
        });
        return fragment;
    }

    @Override
    public Fragment createFragment() {
        // Only a version of "kuaishou" (any case) or channel "20010" reaches the Kuaishou
        // branches; every other combination gets DrawFullScreenFragment.
        if (!"kuaishou".equalsIgnoreCase(AdManager2.getAppVersion())) {
            markValue(8722060176187486549L, 0.026742756F);
            if (!"20010".equals(LoginManager.getInstance().getAppConfig().getChannelId())) {
                markStep(false, "vbibsvjv");
                return bindLifecycle(DrawFullScreenFragment.newInstance());
            }
        }
        // id stays 0 when ksContentId is missing (toString on null throws) or not numeric; the
        // catch swallows both, and 0 then yields a null fragment.
        long id = 0;
        Map<String, Object> ext = config.getExt();
        String contentType = null;

        try {
            id = Long.parseLong(ext.get("ksContentId").toString());
            markStep(false, "muctv");
            if (ext.containsKey("ksContentType")) {
                contentType = ext.get("ksContentType").toString();
            }
        } catch (Exception e) {
        }
        if (id == 0) {
            return null;
        }
        markStep(false, "nawclpxm");
        // A feed type passes the id to the feed fragment as an argument; any other or absent type
        // uses a content page.
        if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
            QfqKsFeedPageFragment feedPageFragment = new QfqKsFeedPageFragment();
            Bundle args = new Bundle();
            args.putLong("ksContentId", id);
            markValue(7568379609818924882L, 0.44568384F);
            feedPageFragment.setArguments(args);
            return bindLifecycle(feedPageFragment);
        }

        // The page is loaded once per module and reused; a failed load leaves ksPage null, so the
        // next call retries and returns null meanwhile.
        if (ksPage == null) {
            loadContentPage();
        }
        markStep(false, "wacsqofnss");
        if (ksPage == null) {
            return null;
        }

        return bindLifecycle(ksPage.getFragment());
    }

    /**
     * Builds a scene from ksContentId, loads a content page through the KsAdSDK load manager into
     * ksPage and attaches page and video listeners; with no load manager or no page, ksPage stays
     * null.
     */
    private void loadContentPage() {
        long id = 0;
        try {
            id = Long.parseLong(config.getExt().get("ksContentId").toString());
            markValue(6097316727853856491L, 0.26922292F);
        } catch (Exception e) {
        }

        KsScene scene = new KsScene.Builder(id).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();

        if (loadManager == null) {
            markStep(false, "njlbadnge");
            return;
        }

        ksPage = loadManager.loadContentPage(scene);
        if (ksPage == null) {
            return;
        }
        markValue(-3433426517972700296L, 0.00087720156F);
        ksPage.setPageListener(new PageListener());
        ksPage.setVideoListener(new ContentVideoListener(id));
        markStep(false, "chuh");
    }

}
