/*
 * Supplies ProviderDomainModelToProviderUIModel objects through Dagger's Factory interface. One
 * factory is shared through InstanceHolder, while each mapper request builds a fresh object.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProviderDomainModelToProviderUIModel_Factory implements Factory<ProviderDomainModelToProviderUIModel> {
  /**
   * Keeps no state between calls, because it only delegates to newInstance, which runs the
   * no-argument constructor.
   */
  @Override
  public ProviderDomainModelToProviderUIModel get() {
    return newInstance();
  }

  public static ProviderDomainModelToProviderUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderDomainModelToProviderUIModel newInstance() {
    return new ProviderDomainModelToProviderUIModel();
  }

  public static final class InstanceHolder {
    private static final ProviderDomainModelToProviderUIModel_Factory INSTANCE = new ProviderDomainModelToProviderUIModel_Factory();

    private InstanceHolder() {}
  }
}
