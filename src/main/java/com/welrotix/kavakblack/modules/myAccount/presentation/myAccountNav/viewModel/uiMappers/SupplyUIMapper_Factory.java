/*
 * Builds SupplyUIMapper objects for Dagger, each wrapping a SupplyUIStatusMapper. Together with
 * SupplyUIStatusMapper_Factory it forms a chain: a KvContentProvider feeds SupplyUIStatusMapper,
 * which in turn feeds SupplyUIMapper. create returns a new factory on every call, and get asks the
 * stored provider for a status mapper each time.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@ScopeMetadata
@QualifierMetadata
public final class SupplyUIMapper_Factory implements Factory<SupplyUIMapper> {
  private final Provider<SupplyUIStatusMapper> supplyUIStatusMapperProvider;

  public SupplyUIMapper_Factory(Provider<SupplyUIStatusMapper> supplyUIStatusMapperProvider) {
    this.supplyUIStatusMapperProvider = supplyUIStatusMapperProvider;
  }

  @Override
  public SupplyUIMapper get() {
    // A call to get reaches one level down the chain; if the status mapper is not scoped, each
    // call also builds a new SupplyUIStatusMapper.
    return newInstance(supplyUIStatusMapperProvider.get());
  }

  public static SupplyUIMapper_Factory create(
      Provider<SupplyUIStatusMapper> supplyUIStatusMapperProvider) {
    return new SupplyUIMapper_Factory(supplyUIStatusMapperProvider);
  }

  // Builds a mapper directly from a ready status mapper, bypassing the provider.
  public static SupplyUIMapper newInstance(SupplyUIStatusMapper supplyUIStatusMapper) {
    return new SupplyUIMapper(supplyUIStatusMapper);
  }
}
