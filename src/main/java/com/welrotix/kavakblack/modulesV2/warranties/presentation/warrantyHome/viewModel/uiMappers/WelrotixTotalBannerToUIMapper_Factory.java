/*
 * Hands out WelrotixTotalBannerToUIMapper objects that need no dependencies; get() builds a fresh
 * mapper on each call through newInstance(), and create() returns the single factory held in
 * InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WelrotixTotalBannerToUIMapper_Factory implements Factory<WelrotixTotalBannerToUIMapper> {
  @Override
  public WelrotixTotalBannerToUIMapper get() {
    return newInstance();
  }

  public static WelrotixTotalBannerToUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Each call constructs a separate mapper; nothing here caches or reuses a previous one.
   */
  public static WelrotixTotalBannerToUIMapper newInstance() {
    return new WelrotixTotalBannerToUIMapper();
  }

  public static final class InstanceHolder {
    private static final WelrotixTotalBannerToUIMapper_Factory INSTANCE = new WelrotixTotalBannerToUIMapper_Factory();

    private InstanceHolder() {
    }

    public static WelrotixTotalBannerToUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
