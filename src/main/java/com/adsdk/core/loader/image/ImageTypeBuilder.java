/*
 * Adds no behaviour of its own to Glide's RequestBuilder.
 */
package com.adsdk.core.loader.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * 某种资源类型的图片请求，由 {@link ImageRequestBuilder#as(Class)} 创建
 */
public class ImageTypeBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {

    /**
     * Package-private, so only code in this package can create one, and all four arguments go
     * straight to RequestBuilder.
     */
    ImageTypeBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
                     @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
