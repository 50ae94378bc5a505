/*
 * Builds a TradeInDateUIMapper from a TradeInDayMapper and a TradeInBlockMapper. get() asks the
 * day provider first and the block provider second, then hands both to the constructor. A new
 * mapper is made per call; whether its two parts are shared depends on how their providers are
 * scoped.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TradeInDateUIMapper_Factory implements Factory<TradeInDateUIMapper> {
  private final Provider<TradeInDayMapper> dayMapperProvider;

  private final Provider<TradeInBlockMapper> blockMapperProvider;

  public TradeInDateUIMapper_Factory(Provider<TradeInDayMapper> dayMapperProvider,
      Provider<TradeInBlockMapper> blockMapperProvider) {
    this.dayMapperProvider = dayMapperProvider;
    this.blockMapperProvider = blockMapperProvider;
  }

  @Override
  public TradeInDateUIMapper get() {
    // Dependencies are resolved at each get() rather than in the factory constructor, so the
    // factory can be created before the mappers it depends on exist.
    return newInstance(dayMapperProvider.get(), blockMapperProvider.get());
  }

  public static TradeInDateUIMapper_Factory create(Provider<TradeInDayMapper> dayMapperProvider,
      Provider<TradeInBlockMapper> blockMapperProvider) {
    return new TradeInDateUIMapper_Factory(dayMapperProvider, blockMapperProvider);
  }

  public static TradeInDateUIMapper newInstance(TradeInDayMapper dayMapper,
      TradeInBlockMapper blockMapper) {
    return new TradeInDateUIMapper(dayMapper, blockMapper);
  }
}
