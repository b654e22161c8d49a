package com.adsdk.core.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import imaging.GlideFactory;
import imaging.StrUtil;

/**
 * {@link GlideFactory} 单例管理类, 具体参考 {@link GlideFactory}
 * 内部实现：{@link GlideFactory}
 */
public final class ImageManager {

    @NonNull
    public static ImageRequestBuilder with(@NonNull Context context) {
        // The cast succeeds only while GlideFactory.with returns ImageRequestBuilder instances.
        // Otherwise every with overload throws ClassCastException.
        return (ImageRequestBuilder) GlideFactory.with(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestBuilder with(@NonNull Activity activity) {
        return (ImageRequestBuilder) GlideFactory.with(activity);
    }

    @NonNull
    public static ImageRequestBuilder with(@NonNull FragmentActivity activity) {
        return (ImageRequestBuilder) GlideFactory.with(activity);
    }

    @NonNull
    public static ImageRequestBuilder with(@NonNull Fragment fragment) {
        return (ImageRequestBuilder) GlideFactory.with(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequestBuilder with(@NonNull android.app.Fragment fragment) {
        return (ImageRequestBuilder) GlideFactory.with(fragment);
    }

    @NonNull
    public static ImageRequestBuilder with(@NonNull View view) {
        return (ImageRequestBuilder) GlideFactory.with(view);
    }

    /**
     * init, tearDown and enableHardwareBitmaps are marked for tests. The lint check is silenced so
     * they can still be called from regular code.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull StrUtil strUtil) {
        GlideFactory.init(context, strUtil);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(GlideFactory glideFactory) {
        GlideFactory.init(glideFactory);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        GlideFactory.tearDown();
    }

    @NonNull
    public static GlideFactory get(@NonNull Context context) {
        return GlideFactory.get(context);
    }

    /**
     * Can return null, so callers must check before using the directory.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return GlideFactory.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return GlideFactory.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        GlideFactory.enableHardwareBitmaps();
    }

    /**
     * No instances; all access goes through the static methods.
     */
    private ImageManager() {
    }
}
