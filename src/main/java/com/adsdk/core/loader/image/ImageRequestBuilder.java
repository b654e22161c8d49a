/*
 * A RequestManager subclass whose builder-returning methods yield ImageTypeBuilder and whose
 * option-setting methods return ImageRequestBuilder, so chained calls keep these types. The
 * narrowing rests on the as() override: RequestManager starts its load, asBitmap, asGif, asFile
 * and download requests from as(Class), so the builder they begin with is already an
 * ImageTypeBuilder and each cast restates that. Stored options are likewise kept as
 * ImageRequestOptions by setRequestOptions.
 */
package com.adsdk.core.loader.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.Glide;

/**
 * @see ImageTypeBuilder
 * @see ImageRequestOptions
 * @see Glide API文档
 * @see ImageManager 封装的API
 */
public class ImageRequestBuilder extends RequestManager {

    /**
     * Passes all four arguments unchanged to RequestManager, which keeps glide and context in the
     * protected fields that as() reads.
     */
    public ImageRequestBuilder(
            @NonNull Glide glideFactory,
            @NonNull Lifecycle LifecycleListenerRegistry,
            @NonNull RequestManagerTreeNode ActivityListenerProvider,
            @NonNull Context context) {
        super(glideFactory, LifecycleListenerRegistry, ActivityListenerProvider, context);
    }

    /**
     * 创建指定资源类型的 {@link ImageTypeBuilder}
     *
     * @return ImageTypeBuilder
     */
    @Override
    @CheckResult
    @NonNull
    public <ResourceType> ImageTypeBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // A new ImageTypeBuilder per call, tied to this manager and to its Glide and Context.
        return new ImageTypeBuilder<>(glide, this, resourceClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        // Each load overload delegates to RequestManager, which starts from asDrawable() and so
        // from as(Drawable.class); the result is therefore an ImageTypeBuilder of Drawable.
        return (ImageTypeBuilder<Drawable>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<Drawable> load(@Nullable String string) {
        return (ImageTypeBuilder<Drawable>) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<Drawable> load(@Nullable Uri uri) {
        return (ImageTypeBuilder<Drawable>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<Drawable> load(@Nullable File file) {
        return (ImageTypeBuilder<Drawable>) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (ImageTypeBuilder<Drawable>) super.load(resourceId);
    }

    @Deprecated
    @CheckResult
    @Override
    public ImageTypeBuilder<Drawable> load(@Nullable URL url) {
        return (ImageTypeBuilder<Drawable>) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<Drawable> load(@Nullable byte[] model) {
        return (ImageTypeBuilder<Drawable>) super.load(model);
    }

    /**
     * getDrawable加载
     * getDrawable(R.drawable.image)
     */
    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (ImageTypeBuilder<Drawable>) super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<Drawable> load(@Nullable Object model) {
        // Catch-all for models of any other type; Glide picks a loader from the model's runtime
        // class.
        return (ImageTypeBuilder<Drawable>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<File> download(@Nullable Object model) {
        // Delegates to downloadOnly().load(model), so the request yields the cached source File
        // rather than a decoded image.
        return (ImageTypeBuilder<File>) super.download(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<Bitmap> asBitmap() {
        // Starts from as(Bitmap.class) with bitmap decoding set, hence the cast.
        return (ImageTypeBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<GifDrawable> asGif() {
        return (ImageTypeBuilder<GifDrawable>) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<File> asFile() {
        return (ImageTypeBuilder<File>) super.asFile();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<Drawable> asDrawable() {
        return (ImageTypeBuilder<Drawable>) super.asDrawable();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageTypeBuilder<File> downloadOnly() {
        return (ImageTypeBuilder<File>) super.downloadOnly();
    }

    @Override
    @NonNull
    public synchronized ImageRequestBuilder setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Replaces the defaults outright, routing through setRequestOptions below; it returns this
        // manager, so the cast holds.
        return (ImageRequestBuilder) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @NonNull
    public synchronized ImageRequestBuilder applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Merges the given options into the current defaults instead of replacing them; later
        // requests from this manager start from the merged set.
        return (ImageRequestBuilder) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    @NonNull
    public ImageRequestBuilder addDefaultRequestListener(RequestListener<Object> requestListener) {
        return (ImageRequestBuilder) super.addDefaultRequestListener(requestListener);
    }

    /**
     * 非 {@link ImageRequestOptions} 的配置先包装成 {@link ImageRequestOptions} 再设置
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // ImageRequestOptions are stored as given; any other RequestOptions is applied onto a
        // fresh ImageRequestOptions, which copies its settings, so defaults stored here always
        // have this module's type.
        if (requestOptions instanceof ImageRequestOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            super.setRequestOptions(new ImageRequestOptions().apply(requestOptions));
        }
    }

}
