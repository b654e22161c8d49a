package com.adsdk.core.loader.image;

import com.bumptech.glide.request.RequestOptions;

/**
 * {@link ImageRequestBuilder} 的默认请求配置
 */
public final class ImageRequestOptions extends RequestOptions {
}
