/*
 * Dagger factory for AestheticDomainToUIMapper, which takes no dependencies and is built with its
 * no-argument constructor.
 */
package com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiMapper;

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
public final class AestheticDomainToUIMapper_Factory implements Factory<AestheticDomainToUIMapper> {
  @Override
  public AestheticDomainToUIMapper get() {
    // Each get returns a new mapper, since newInstance always calls new; only the factory itself
    // is shared.
    return newInstance();
  }

  public static AestheticDomainToUIMapper_Factory create() {
    // One stateless factory instance, created when the holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static AestheticDomainToUIMapper newInstance() {
    return new AestheticDomainToUIMapper();
  }

  public static final class InstanceHolder {
    private static final AestheticDomainToUIMapper_Factory INSTANCE = new AestheticDomainToUIMapper_Factory();

    private InstanceHolder() {}
  }
}
