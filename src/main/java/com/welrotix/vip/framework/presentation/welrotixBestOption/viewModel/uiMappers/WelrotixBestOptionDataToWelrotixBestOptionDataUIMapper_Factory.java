/*
 * Supplies WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper instances, which need no
 * dependencies. Each get() builds a new mapper through newInstance, while create() always returns
 * the one shared factory.
 */
package com.welrotix.vip.framework.presentation.welrotixBestOption.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper_Factory implements Factory<WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper> {
  @Override
  public WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper get() {
    // Returns a fresh mapper on every call. Only the factory itself is shared.
    return newInstance();
  }

  public static WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper newInstance() {
    return new WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * Kept in a nested holder class, so the shared factory is created once, when create() first
     * references it.
     */
    private static final WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper_Factory INSTANCE = new WelrotixBestOptionDataToWelrotixBestOptionDataUIMapper_Factory();

    private InstanceHolder() {}
  }
}
