/*
 * Builds DayMapper objects for Dagger, each wired with a ListBlocksMapper pulled from the injected
 * provider at the moment get runs.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DayMapper_Factory implements Factory<DayMapper> {
  private final Provider<ListBlocksMapper> listBlocksMapperProvider;

  public DayMapper_Factory(Provider<ListBlocksMapper> listBlocksMapperProvider) {
    this.listBlocksMapperProvider = listBlocksMapperProvider;
  }

  @Override
  public DayMapper get() {
    // Asks the provider first, so the ListBlocksMapper is resolved on each call.
    return newInstance(listBlocksMapperProvider.get());
  }

  public static DayMapper_Factory create(Provider<ListBlocksMapper> listBlocksMapperProvider) {
    // Not a shared instance, because each factory is bound to the provider it is given.
    return new DayMapper_Factory(listBlocksMapperProvider);
  }

  public static DayMapper newInstance(ListBlocksMapper listBlocksMapper) {
    return new DayMapper(listBlocksMapper);
  }
}
