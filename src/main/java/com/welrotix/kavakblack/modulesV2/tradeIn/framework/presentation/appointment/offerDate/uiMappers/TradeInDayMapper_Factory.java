/*
 * Builds a TradeInDayMapper with a TradeInListBlocksMapper as its only dependency. Its result is
 * the type that TradeInDateUIMapper takes as its day mapper, and TradeInListBlocksMapper_Factory
 * supplies the inner mapper with no inputs.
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
public final class TradeInDayMapper_Factory implements Factory<TradeInDayMapper> {
  private final Provider<TradeInListBlocksMapper> listBlocksProvider;

  public TradeInDayMapper_Factory(Provider<TradeInListBlocksMapper> listBlocksProvider) {
    this.listBlocksProvider = listBlocksProvider;
  }

  @Override
  public TradeInDayMapper get() {
    // Fetching at get() time means each new TradeInDayMapper receives whatever the provider
    // returns at that moment, either new or reused.
    return newInstance(listBlocksProvider.get());
  }

  public static TradeInDayMapper_Factory create(
      Provider<TradeInListBlocksMapper> listBlocksProvider) {
    return new TradeInDayMapper_Factory(listBlocksProvider);
  }

  public static TradeInDayMapper newInstance(TradeInListBlocksMapper listBlocks) {
    return new TradeInDayMapper(listBlocks);
  }
}
