/*
 * Builds a TradeInDayHourUIMapper around a TradeInDayUIMapper taken from its provider.
 * TradeInDayHourUIMapper takes a TradeInDayUIMapper, which in turn takes a TradeInBlockUIMapper,
 * and each factory in this package fetches its input on get().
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
public final class TradeInDayHourUIMapper_Factory implements Factory<TradeInDayHourUIMapper> {
  private final Provider<TradeInDayUIMapper> mapperProvider;

  public TradeInDayHourUIMapper_Factory(Provider<TradeInDayUIMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TradeInDayHourUIMapper get() {
    // A new TradeInDayHourUIMapper is made on every call; the inner mapper is new or reused
    // depending on the provider.
    return newInstance(mapperProvider.get());
  }

  public static TradeInDayHourUIMapper_Factory create(Provider<TradeInDayUIMapper> mapperProvider) {
    return new TradeInDayHourUIMapper_Factory(mapperProvider);
  }

  public static TradeInDayHourUIMapper newInstance(TradeInDayUIMapper mapper) {
    return new TradeInDayHourUIMapper(mapper);
  }
}
