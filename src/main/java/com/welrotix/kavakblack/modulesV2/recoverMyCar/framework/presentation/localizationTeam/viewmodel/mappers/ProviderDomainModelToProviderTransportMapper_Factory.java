/*
 * Supplies ProviderDomainModelToProviderTransportMapper objects through Dagger's Factory
 * interface. Both get and the static newInstance call the no-argument constructor, so every
 * request yields a new mapper. create instead always returns the same factory, which is kept by
 * the nested holder class.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProviderDomainModelToProviderTransportMapper_Factory implements Factory<ProviderDomainModelToProviderTransportMapper> {
  @Override
  public ProviderDomainModelToProviderTransportMapper get() {
    return newInstance();
  }

  public static ProviderDomainModelToProviderTransportMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderDomainModelToProviderTransportMapper newInstance() {
    return new ProviderDomainModelToProviderTransportMapper();
  }

  /**
   * Holder idiom: the shared factory is built only when create first touches this class, and the
   * JVM's class initialisation makes that creation happen once.
   */
  public static final class InstanceHolder {
    private static final ProviderDomainModelToProviderTransportMapper_Factory INSTANCE = new ProviderDomainModelToProviderTransportMapper_Factory();

    private InstanceHolder() {}
  }
}
