/*
 * Supplies ProviderTransportToProviderDomainMapper objects from a no-argument constructor, with
 * one shared factory object returned by create().
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProviderTransportToProviderDomainMapper_Factory implements Factory<ProviderTransportToProviderDomainMapper> {
  @Override
  public ProviderTransportToProviderDomainMapper get() {
    // Builds a new mapper on every call rather than returning a cached one.
    return newInstance();
  }

  public static ProviderTransportToProviderDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderTransportToProviderDomainMapper newInstance() {
    return new ProviderTransportToProviderDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this holder class once, so INSTANCE is created a single time.
     */
    private static final ProviderTransportToProviderDomainMapper_Factory INSTANCE = new ProviderTransportToProviderDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
