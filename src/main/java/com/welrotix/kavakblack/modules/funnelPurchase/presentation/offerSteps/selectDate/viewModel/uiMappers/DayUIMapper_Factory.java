/*
 * Supplies DayUIMapper objects whose single dependency, a BlockUIMapper, is fetched from the
 * stored provider each time get is called and passed to the constructor.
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
public final class DayUIMapper_Factory implements Factory<DayUIMapper> {
  private final Provider<BlockUIMapper> blockUIMapperProvider;

  public DayUIMapper_Factory(Provider<BlockUIMapper> blockUIMapperProvider) {
    this.blockUIMapperProvider = blockUIMapperProvider;
  }

  @Override
  public DayUIMapper get() {
    return newInstance(blockUIMapperProvider.get());
  }

  public static DayUIMapper_Factory create(Provider<BlockUIMapper> blockUIMapperProvider) {
    // Makes a new factory on each call because it captures the caller's provider, unlike the
    // shared holder used by BlockUIMapper_Factory.
    return new DayUIMapper_Factory(blockUIMapperProvider);
  }

  public static DayUIMapper newInstance(BlockUIMapper blockUIMapper) {
    return new DayUIMapper(blockUIMapper);
  }
}
