/*
 * Supplies KTContractLocalDataSourceImpl objects built from a Configurations value. The factory
 * keeps only a provider for that value; get reads it and hands it to newInstance, which calls the
 * data source constructor, so each get call makes a new data source.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.contract;

import com.welrotix.configuration.framework.presentation.workmanager.models.Configurations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KTContractLocalDataSourceImpl_Factory implements Factory<KTContractLocalDataSourceImpl> {
  /**
   * Resolved on each get call, not when the factory is created, so successive data sources can
   * receive different Configurations if the provider does not cache.
   */
  private final Provider<Configurations> appConfigsProvider;

  public KTContractLocalDataSourceImpl_Factory(Provider<Configurations> appConfigsProvider) {
    this.appConfigsProvider = appConfigsProvider;
  }

  @Override
  public KTContractLocalDataSourceImpl get() {
    return newInstance(appConfigsProvider.get());
  }

  public static KTContractLocalDataSourceImpl_Factory create(
      Provider<Configurations> appConfigsProvider) {
    return new KTContractLocalDataSourceImpl_Factory(appConfigsProvider);
  }

  /**
   * Lets callers that already hold a Configurations build the data source directly, without a
   * provider.
   */
  public static KTContractLocalDataSourceImpl newInstance(Configurations appConfigs) {
    return new KTContractLocalDataSourceImpl(appConfigs);
  }
}
