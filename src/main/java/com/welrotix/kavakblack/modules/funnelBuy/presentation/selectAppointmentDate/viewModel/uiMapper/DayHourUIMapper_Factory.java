/*
 * Builds DayHourUIMapper objects for Dagger from a provider of DayUIMapper, the mapper's only
 * constructor dependency. get resolves that dependency and hands it to newInstance. create wraps a
 * provider for the component, and newInstance lets code that already holds a DayUIMapper build the
 * mapper directly.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.viewModel.uiMapper;

import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.DayUIMapper;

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
public final class DayHourUIMapper_Factory implements Factory<DayHourUIMapper> {
  private final Provider<DayUIMapper> dayUIMapperProvider;

  public DayHourUIMapper_Factory(Provider<DayUIMapper> dayUIMapperProvider) {
    this.dayUIMapperProvider = dayUIMapperProvider;
  }

  @Override
  public DayHourUIMapper get() {
    // The provider is asked on every call, so each get returns a new DayHourUIMapper; whether the
    // DayUIMapper inside it is shared depends on how that binding is scoped.
    return newInstance(dayUIMapperProvider.get());
  }

  public static DayHourUIMapper_Factory create(Provider<DayUIMapper> dayUIMapperProvider) {
    return new DayHourUIMapper_Factory(dayUIMapperProvider);
  }

  public static DayHourUIMapper newInstance(DayUIMapper dayUIMapper) {
    return new DayHourUIMapper(dayUIMapper);
  }
}
