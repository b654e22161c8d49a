package com.adsdk.core.loader.image;

import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.module.AppGlideModule;

/**
 * 图片加载模块，由 {@link GlideModule} 标记
 */
@GlideModule
public class ImageModule extends AppGlideModule {
}
