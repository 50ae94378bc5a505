/*
 * Assembles a ProductDateTransportDataUIMapper from a DayMapper and a BlockMapper, both drawn from
 * stored providers each time get runs, so each result gets dependencies resolved at that moment.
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
public final class ProductDateTransportDataUIMapper_Factory implements Factory<ProductDateTransportDataUIMapper> {
  private final Provider<DayMapper> dayMapperProvider;

  private final Provider<BlockMapper> blockMapperProvider;

  public ProductDateTransportDataUIMapper_Factory(Provider<DayMapper> dayMapperProvider,
      Provider<BlockMapper> blockMapperProvider) {
    this.dayMapperProvider = dayMapperProvider;
    this.blockMapperProvider = blockMapperProvider;
  }

  @Override
  public ProductDateTransportDataUIMapper get() {
    // The provider calls run left to right, DayMapper before BlockMapper, matching the
    // constructor's parameter order.
    return newInstance(dayMapperProvider.get(), blockMapperProvider.get());
  }

  public static ProductDateTransportDataUIMapper_Factory create(
      Provider<DayMapper> dayMapperProvider, Provider<BlockMapper> blockMapperProvider) {
    // Each call builds a new factory bound to the two given providers.
    return new ProductDateTransportDataUIMapper_Factory(dayMapperProvider, blockMapperProvider);
  }

  /**
   * Static entry point that skips providers entirely; callers must pass both mappers themselves.
   */
  public static ProductDateTransportDataUIMapper newInstance(DayMapper dayMapper,
      BlockMapper blockMapper) {
    return new ProductDateTransportDataUIMapper(dayMapper, blockMapper);
  }
}
