/*
 * Builds a TradeInDayUIMapper with a TradeInBlockUIMapper, the type that
 * TradeInBlockUIMapper_Factory produces without dependencies. TradeInDayHourUIMapper in turn takes
 * a TradeInDayUIMapper.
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
public final class TradeInDayUIMapper_Factory implements Factory<TradeInDayUIMapper> {
  private final Provider<TradeInBlockUIMapper> uiMapperProvider;

  public TradeInDayUIMapper_Factory(Provider<TradeInBlockUIMapper> uiMapperProvider) {
    this.uiMapperProvider = uiMapperProvider;
  }

  @Override
  public TradeInDayUIMapper get() {
    return newInstance(uiMapperProvider.get());
  }

  // Unlike the dependency-free factories in this package, create() makes a new factory each time,
  // because this one stores a provider.
  public static TradeInDayUIMapper_Factory create(
      Provider<TradeInBlockUIMapper> uiMapperProvider) {
    return new TradeInDayUIMapper_Factory(uiMapperProvider);
  }

  public static TradeInDayUIMapper newInstance(TradeInBlockUIMapper uiMapper) {
    return new TradeInDayUIMapper(uiMapper);
  }
}
