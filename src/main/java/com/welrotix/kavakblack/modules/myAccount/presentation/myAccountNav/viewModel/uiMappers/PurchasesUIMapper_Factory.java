/*
 * Dagger factory that builds PurchasesUIMapper from a StatusUIMapper. Unlike the no-argument
 * mapper factories, create builds a new factory each time instead of returning a shared one. get
 * pulls a StatusUIMapper from the stored provider on each call and passes it to newInstance.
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
public final class PurchasesUIMapper_Factory implements Factory<PurchasesUIMapper> {
  private final Provider<StatusUIMapper> statusUIMapperProvider;

  public PurchasesUIMapper_Factory(Provider<StatusUIMapper> statusUIMapperProvider) {
    this.statusUIMapperProvider = statusUIMapperProvider;
  }

  @Override
  public PurchasesUIMapper get() {
    // Two get calls give two mappers, each wrapping whatever StatusUIMapper the provider returns
    // at that moment.
    return newInstance(statusUIMapperProvider.get());
  }

  public static PurchasesUIMapper_Factory create(
      Provider<StatusUIMapper> statusUIMapperProvider) {
    return new PurchasesUIMapper_Factory(statusUIMapperProvider);
  }

  // Can also be called directly to build a mapper around a given StatusUIMapper without going
  // through a provider.
  public static PurchasesUIMapper newInstance(StatusUIMapper statusUIMapper) {
    return new PurchasesUIMapper(statusUIMapper);
  }
}
