package com.adsdk.core.loader.image;

import annotation.ModuleMarker;

import module.BaseAppModule;

/**
 * 图片加载模块，由 {@link ModuleMarker} 标记
 */
@ModuleMarker
public class ImageModule extends BaseAppModule {
}
