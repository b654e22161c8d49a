/*
 * Renders a self-drawn native feed ad from the ad SDK into a host container and wires its clicks
 * and dislike. The entry point bindNativeAd picks a section layout from the ad's image mode.
 * resolveViewType either finds that section already in the container (or a combined layout holding
 * all sections) or inflates a default one. One of bindImageAd, bindGroupAd or bindVideoAd then
 * collects the section's views by string tags into a holder and builds a MediationViewBinder from
 * their ids. bindAdContent registers those views with the ExpressLoader, fills the texts and wires
 * dislike, which ends in hideAndDislike.
 */
package app.feedad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import sdk.platform.core.SdkCore;
import com.netflow.oasisgem.R.layout;
import com.netflow.oasisgem.R.string;

import ads.mediation.ExpressLoader;

import app.ad.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

@SuppressWarnings("unused")
public class NativeAdBinder {

    /**
     * Log tag used only when the container passed in is not a FrameLayout.
     */
    private static final String logTag = "loadNativeAd";

    /**
     * Public way to hide an ad card and tell the callback it was disliked; it does the same as the
     * dislike path inside bindAdContent.
     */
    public static void dismissAd(View convertView, QfqAdLoader.QfqFeedCallback callback) {
        hideAndDislike(convertView, callback);
    }

    /**
     * 信息流图片广告
     */
    private static void bindImageAd(Activity context, int templateId, @NonNull View convertView,
                                    int bindLayoutId,
                                    @NonNull TTFeedAd ad,
                                    ExpressLoader expressAdRequestResult,
                                    QfqAdLoader.QfqFeedCallback callback
    ) {
        // The holder stays local to this call; its views are looked up afresh on every bind and
        // are not cached on the container.
        LargePicViewHolder holder = new LargePicViewHolder();
        // bindLayoutId is a string resource id, not a layout id: its text is the tag of the
        // section view, for example the large, small, vertical or combined section. Every lookup
        // below searches only under that section.
        View adBindView = convertView.findViewWithTag(
                SdkCore.instance.getResources().getString(bindLayoutId));
        holder.title = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_title));

        holder.source = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_source));

        holder.descriptionText = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));

        holder.mainImage = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));

        holder.iconImage = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));

        holder.callToAction = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_logo));

        holder.dislike = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_dislike));
        // A combined layout holds the image, group and video sections together. An image ad hides
        // the other two so that only the main image area shows.
        View groupView = adBindView.findViewWithTag(SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        View videoView = adBindView.findViewWithTag(SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // templateId is the adBindLayoutId that bindNativeAd received. The binder maps each SDK
        // slot to a view id, and any view missing from the layout simply leaves its slot unset.
        MediationViewBinder.Builder adBuilder = new MediationViewBinder.Builder(templateId);
        if (holder.title != null) {
            adBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            adBuilder.sourceId(holder.source.getId());
        }
        if (holder.descriptionText != null) {
            adBuilder.descriptionTextId(holder.descriptionText.getId());
        }
        // The main image is made visible again here because an earlier group or video bind of the
        // same combined layout sets it to GONE.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            adBuilder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            adBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            adBuilder.iconImageId(holder.iconImage.getId());
        }
        // Any children already in the logo container are cleared, for example from an earlier bind
        // of a reused layout. The container is then raised above its siblings in z-order before it
        // is handed to the binder.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            adBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        // The binder has to exist before bindAdContent, which passes it to
        // registerViewForInteraction.
        holder.binder = adBuilder.build();

        bindAdContent(context,
                convertView,
                bindLayoutId,
                holder,
                ad,
                holder.binder,
                expressAdRequestResult,
                callback);

        // Only the first image of the list is loaded into the main image view. An empty or null
        // list leaves that view as it is.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 图片模板（大图、小图、竖图）的ViewHolder
     */
    public static class LargePicViewHolder extends NativeViewHolder {
        /**
         * 广告大图
         */
        public ImageView mainImage;

        /**
         * The private constructors mean holders can only be created inside NativeAdBinder.
         */
        private LargePicViewHolder() {
            super();
        }
    }

    /**
     * 组图模板的ViewHolder
     */
    public static class GroupViewHolder extends NativeViewHolder {
        /**
         * 广告小图片1
         */
        public ImageView groupImage1;
        /**
         * 广告小图片2
         */
        public ImageView groupImage2;
        /**
         * 广告小图片3
         */
        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }
    }

    /**
     * 视频模板的ViewHolder
     */
    public static class VideoViewHolder extends NativeViewHolder {
        /**
         * The container the SDK media view goes into. It is cast from the view found by the video
         * tag.
         */
        public FrameLayout videoLayout;

        private VideoViewHolder() {
            super();
        }
    }

    /**
     * 模板的ViewHolder，包含通用的控件
     */
    public static class NativeViewHolder {
        /**
         * These common views are found by tag and are null when the layout has no view with that
         * tag. Every later use checks for null, apart from the creative and click lists.
         */
        public TextView title;
        public TextView source;
        public TextView descriptionText;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislike;
        /**
         * Set by the image and group binders only. The video binder builds its binder inline and
         * leaves this field null.
         */
        public MediationViewBinder binder;

        private NativeViewHolder() {
        }
    }


    /**
     * 组图广告
     */
    private static void bindGroupAd(Activity activity, int templateId, @NonNull View convertView,
                                    int bindLayoutId,
                                    @NonNull TTFeedAd ad,
                                    ExpressLoader expressAdRequestResult,
                                    QfqAdLoader.QfqFeedCallback callback) {

        // Binds a group ad that shows three small images instead of one main image.
        GroupViewHolder holder = new GroupViewHolder();
        View adBindView = convertView.findViewWithTag(
                SdkCore.instance.getResources().getString(bindLayoutId));
        // Only in the combined layout is the group section switched on here. A dedicated group
        // layout is used with its visibility as inflated.
        if (string.qfq_tag_gm_native_type_all == bindLayoutId) {
            View groupView = adBindView.findViewWithTag(SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }

        // The single main image and the video area are hidden because the group images take their
        // place.
        View mainImageView = adBindView.findViewWithTag(SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = adBindView.findViewWithTag(SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        holder.title = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_title));

        holder.source = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_source));

        holder.descriptionText = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));

        holder.callToAction = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        // The three group image slots come from the section by their own tags, in the same way as
        // the common views.
        holder.groupImage1 = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_group_image3));


        holder.dislike = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder adBuilder = new MediationViewBinder.Builder(templateId);
        if (holder.title != null) {
            adBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            adBuilder.sourceId(holder.source.getId());
        }
        if (holder.descriptionText != null) {
            adBuilder.descriptionTextId(holder.descriptionText.getId());
        }
        // The first group image is also registered as the main image slot, so the SDK has a main
        // image id for group ads too.
        if (holder.groupImage1 != null) {
            adBuilder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToAction != null) {
            adBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            adBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            adBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        // The three group slots are registered separately from the main image id. As a result
        // groupImage1 holds both the main and the first group role.
        if (holder.groupImage1 != null) {
            adBuilder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            adBuilder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            adBuilder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.binder = adBuilder.build();

        bindAdContent(activity,
                convertView,
                bindLayoutId,
                holder,
                ad,
                holder.binder,
                expressAdRequestResult,
                callback);
        // Images are loaded only when the ad has at least three. With two images, for example, all
        // three slots stay unloaded, and a null URL skips only its own slot.
        List<TTImage> imageList = ad.getImageList();
        if (imageList != null && imageList.size() >= 3) {

            String imageUrl1 = imageList.get(0).getImageUrl();
            String imageUrl2 = imageList.get(1).getImageUrl();
            String imageUrl3 = imageList.get(2).getImageUrl();

            if (imageUrl1 != null) {
                QfqImageUtil.load(holder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                QfqImageUtil.load(holder.groupImage2, imageUrl2);
            }

            if (imageUrl3 != null) {
                QfqImageUtil.load(holder.groupImage3, imageUrl3);
            }
        }
    }


    /**
     * 视频广告
     */
    private static void bindVideoAd(Activity activity, int templateId, @NonNull View convertView,
                                    int bindLayoutId,
                                    @NonNull TTFeedAd ad,
                                    ExpressLoader expressAdRequestResult,
                                    QfqAdLoader.QfqFeedCallback callback) {

        // Binds a video ad. The media goes into a FrameLayout that the SDK fills through the
        // binder's media view id.
        VideoViewHolder holder = new VideoViewHolder();
        View adBindView = convertView.findViewWithTag(
                SdkCore.instance.getResources().getString(bindLayoutId));
        View mainImageView = adBindView.findViewWithTag(SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View groupView = adBindView.findViewWithTag(SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        // Only the combined layout can lack a video container. A dedicated video layout is used as
        // found or inflated.
        if (string.qfq_tag_gm_native_type_all == bindLayoutId) {
            View video = adBindView.findViewWithTag(SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_video));
            if (video == null) {
                // 合并布局中没有视频容器时，动态插入一个
                ViewGroup contentLayout = adBindView.findViewWithTag(SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_main_content));
                FrameLayout styleView = (FrameLayout) LayoutInflater.from(SdkCore.instance)
                        .inflate(layout.qfq_ad_tt_video, contentLayout, false);
                // The injected container gets full width and a height of half of (screen width
                // minus 76dp), using integer division. On a 1080 px screen where dp2px returns
                // 228, the height is (1080 - 228) / 2 = 426 px.
                float padding = 76.0F;
                int width = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, padding)) / 2;
                ViewGroup.LayoutParams params = styleView.getLayoutParams();
                if (params != null) {
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT. The layout params exist only
                    // because inflate was given contentLayout as parent with attachToRoot false.
                    params.width = -1;
                    params.height = width;
                    styleView.setLayoutParams(params);
                }
                // The container is added as the last child of the main content section.
                contentLayout.addView(styleView);
            }
        }
        holder.title = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_title));

        holder.source = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_source));

        holder.descriptionText = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_descriptionText));

        holder.iconImage = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_iconImage));

        holder.callToAction = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_callToAction));

        holder.logoLayout = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_logo));
        // This lookup comes after the injection above, so a container added there is found,
        // provided it carries the video tag.
        holder.videoLayout = (FrameLayout) adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_video));

        holder.dislike = adBindView.findViewWithTag(
                SdkCore.instance.getResources().getString(string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder adBuilder = new MediationViewBinder.Builder(templateId);
        if (holder.title != null) {
            adBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            adBuilder.sourceId(holder.source.getId());
        }
        if (holder.descriptionText != null) {
            adBuilder.descriptionTextId(holder.descriptionText.getId());
        }
        // Made visible again because an image or group bind of the combined layout hides it. Its
        // id becomes the slot the SDK renders the media into.
        if (holder.videoLayout != null) {
            holder.videoLayout.setVisibility(View.VISIBLE);
            adBuilder.mediaViewIdId(holder.videoLayout.getId());
        }

        if (holder.callToAction != null) {
            adBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            adBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            adBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        // The binder is built inline and not stored in holder.binder.
        bindAdContent(activity, convertView, bindLayoutId, holder, ad, adBuilder.build(), expressAdRequestResult, callback);

    }

    /**
     * Shared second half of every bind. It wires dislike, builds the creative and click view
     * lists, registers the views with the ExpressLoader, then fills title, description, source,
     * icon and call-to-action text.
     */
    private static void bindAdContent(Activity activity, View convertView,
                                      int bindLayoutId,
                                      NativeViewHolder holder,
                                      TTFeedAd ad,
                                      MediationViewBinder binder,
                                      ExpressLoader expressAdRequestResult,
                                      QfqAdLoader.QfqFeedCallback callback) {
        String dislikeInfo = "bindData dislike: " + ad.getMediationManager().hasDislike();
        String sourceInfo = "source" + ad.getSource();
        // The dislike control is shown only if the layout has one. The listener is replaced on
        // every bind, so a reused view always acts on the latest ad.
        if (holder.dislike != null) {
            holder.dislike.setVisibility(View.VISIBLE);
            holder.dislike.setOnClickListener(view -> {
                // hasDislike is checked at click time, not at bind time. Without SDK dislike
                // support, or if no dialog is returned, the card is hidden at once.
                TTAdDislike ttAdDislike = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any reason the user picks in the dialog hides the card and notifies
                            // the callback. Cancelling keeps the card.
                            dismissAd(convertView, callback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                }
                else {
                    // Without a dialog, one tap on the dislike control hides the card and reports
                    // the dislike.
                    hideAndDislike(convertView, callback);
                }

            });
        }

        // Views passed as creative views to registerViewForInteraction. The holder subtype decides
        // which media views are added: the main image, the video container or all three group
        // images.
        List<View> creativeViewList = new ArrayList<>();
        // 没有操作按钮时，整个卡片及其文字、图片都作为创意区域
        if (holder.callToAction == null) {
            creativeViewList.add(convertView);
            creativeViewList.add(holder.title);
            creativeViewList.add(holder.descriptionText);
            if (holder instanceof LargePicViewHolder) {
                creativeViewList.add(((LargePicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                creativeViewList.add(((VideoViewHolder) holder).videoLayout);
            } else if (holder instanceof GroupViewHolder) {
                creativeViewList.add(((GroupViewHolder) holder).groupImage1);
                creativeViewList.add(((GroupViewHolder) holder).groupImage2);
                creativeViewList.add(((GroupViewHolder) holder).groupImage3);

            }
        } else {
            // With a call-to-action view, only that view is the creative area, so taps elsewhere
            // on the card are not added to the creative list.
            creativeViewList.add(holder.callToAction);
        }
        // The click list always holds exactly the call-to-action view, even when it is null.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(holder.callToAction);

        // Registration happens only for a FrameLayout container. Both the container and the
        // section are forced visible, which undoes an earlier hideAndDislike on a reused
        // container.
        if (convertView instanceof FrameLayout) {
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            View adView = convertView.findViewWithTag(SdkCore.instance.getResources().getString(bindLayoutId));
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            // The section itself is registered when it is a FrameLayout, otherwise the whole
            // container is. Either way registerViewForInteraction gets a ViewGroup.
            ViewGroup viewGroup = adView instanceof FrameLayout ? (ViewGroup) adView : (ViewGroup) convertView;
            expressAdRequestResult.registerViewForInteraction(activity, viewGroup, creativeViewList, clickViewList, null, null, binder);

        } else {
            // Any other container type is only reported by toast and log. Nothing is registered,
            // but the text and images below are still filled.
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
            Log.e(logTag, "自渲染的convertView非FrameLayout,请检查");
        }
        // Text is filled after registration, so views the SDK renders into through the binder can
        // still be overwritten here with the ad's own fields.
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(ad.getDescription());
        }
        if (holder.source != null) {
            // An empty or null source shows the fixed fallback label instead.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        // The icon is loaded only when the ad has an icon with a non-null URL, so an ad without an
        // icon keeps whatever the view showed before.
        String imageUrl = null;
        if (ad.getIcon() != null) {
            imageUrl = ad.getIcon().getImageUrl();
        }
        if (imageUrl != null) {
            QfqImageUtil.load(holder.iconImage, imageUrl);
        }
        String buttonText = ad.getButtonText();
        // The label depends on the interaction type noted in the case comments. Button extends
        // TextView, so the Button and TextView branches set the same text, and any other view type
        // only becomes visible.
        if (holder.callToAction != null) {
            switch (ad.getInteractionType()) {
                case 4: // 下载类广告
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? "立即下载"
                                : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? "立即下载"
                                : buttonText);
                    }
                    break;
                // Phone ads always get a fixed label; the ad's own button text is ignored.
                case 5: // 拨打电话类广告
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                // All other interaction types use the ad's button text, or a "view details" label
                // when that text is empty.
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? "查看详情"
                                : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? "查看详情"
                                : buttonText);
                    }
            }
        }
    }

    /**
     * Public entry point. adContainer must be a FrameLayout for the ad to be registered, and
     * adBindLayoutId is passed on as the binder's template id, not as a tag.
     */
    public static void bindNativeAd(Activity activity, int adBindLayoutId,
                                    ViewGroup adContainer, TTFeedAd ad,
                                    ExpressLoader expressAdRequestResult,
                                    QfqAdLoader.QfqFeedCallback callback
    ) {
        // A null ad or container returns with nothing changed and no callback.
        if (null == ad || null == adContainer) {
            return;
        }
        String imageModeInfo = "bindingNativeAd: " + ad.getImageMode();
        // Picks the section tag and default layout from the image mode named in the case comments.
        // Any mode not listed binds nothing and leaves the container untouched.
        switch (ad.getImageMode()) {
            case 3: { // 大图
                int layoutId = resolveViewType(activity,
                        adContainer,
                        string.qfq_tag_gm_native_type_large,
                        layout.qfq_ad_large_pic);
                // The arguments are passed in the order the binders declare: adBindLayoutId as
                // templateId, and the resolved tag id as bindLayoutId.
                bindImageAd(activity, adBindLayoutId, adContainer, layoutId, ad, expressAdRequestResult, callback);
                break;
            }
            case 2: { // 小图
                int layoutId = resolveViewType(activity,
                        adContainer,
                        string.qfq_tag_gm_native_type_small,
                        layout.qfq_ad_small_pic);
                bindImageAd(activity, adBindLayoutId, adContainer, layoutId, ad, expressAdRequestResult, callback);
                break;
            }
            case 5:
            case 15: { // 视频
                int layoutId = resolveViewType(activity,
                        adContainer,
                        string.qfq_tag_gm_native_type_video,
                        layout.qfq_ad_large_video);
                bindVideoAd(activity, adBindLayoutId, adContainer, layoutId, ad, expressAdRequestResult, callback);
                break;
            }
            case 4: { // 组图
                int layoutId = resolveViewType(activity,
                        adContainer,
                        string.qfq_tag_gm_native_type_group,
                        layout.qfq_ad_group_pic);
                bindGroupAd(activity, adBindLayoutId, adContainer, layoutId, ad, expressAdRequestResult, callback);
                break;
            }
            case 16: { // 竖图
                int layoutId = resolveViewType(activity,
                        adContainer,
                        string.qfq_tag_gm_native_type_vertical,
                        layout.qfq_ad_vertical_pic);
                bindImageAd(activity, adBindLayoutId, adContainer, layoutId, ad, expressAdRequestResult, callback);
                break;
            }
        }
    }


    /**
     * Returns the tag string id of the section to bind and makes sure a matching view exists. The
     * activity parameter is not read.
     */
    private static int resolveViewType(Activity activity, ViewGroup container,
                                       int targetTag,
                                       int defaultLayout) {
        int layoutId = 0;
        int allTag = string.qfq_tag_gm_native_type_all;
        // 处理合并布局（allTag）
        View mergedView = container.findViewWithTag(SdkCore.instance.getResources().getString(allTag));
        // A combined layout already in the container wins over every type-specific tag, so one
        // layout can serve all image modes.
        if (mergedView != null) {
            layoutId = allTag; // 布局已存在，无需加载
        } else {
            // 处理目标布局（targetTag）
            layoutId = targetTag;
            View targetView = container.findViewWithTag(SdkCore.instance.getResources().getString(targetTag));
            // If the target tag is missing, the container is emptied and the default layout
            // inflated into it. The tag then has to come from that layout, or the binders' lookups
            // find nothing.
            if (targetView == null) {
                // 清空容器并加载默认布局
                container.removeAllViews();
                View newTargetView = LayoutInflater.from(SdkCore.instance)
                        .inflate(defaultLayout, container, false);
                container.addView(newTargetView);
            }
        }
        // The result is always a string resource id: either the combined tag or targetTag, never
        // defaultLayout.
        return layoutId;
    }

    /**
     * Hides the whole container with GONE, so it takes no space. A later bindAdContent on a
     * FrameLayout container makes it visible again.
     */
    private static void hideAndDislike(View convertView, QfqAdLoader.QfqFeedCallback callback) {
        if (convertView != null) {
            convertView.setVisibility(View.GONE);
        }
        // Only callbacks of the QfqNativeFeedCallback subtype are told about the dislike. Other
        // callback types see nothing.
        if (callback != null && callback instanceof  QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback)callback).onDislike();
        }
    }
}
