/*
 * Sets the BaseViewModel error mapper on a WarrantyMainViewModel that already exists. The field
 * assignment is handed off to BaseViewModel_MembersInjector.
 */
package com.welrotix.warranties.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WarrantyMainViewModel_MembersInjector implements MembersInjector<WarrantyMainViewModel> {
  // Kept as a provider and resolved once per injectMembers call, not once when the injector is
  // built.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public WarrantyMainViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  // Returns the injector through its MembersInjector interface, so callers depend only on
  // injectMembers.
  public static MembersInjector<WarrantyMainViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new WarrantyMainViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(WarrantyMainViewModel instance) {
    // Each call asks the provider again, so every injected instance gets whatever the provider
    // returns at that moment.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
