/*
 * Performs member injection on an existing ConfirmationCustomerViewModel by setting the
 * Throwable-to-Error mapper handled by BaseViewModel_MembersInjector. injectMembers forwards to
 * that injector with a mapper fetched from the stored provider, and create builds an injector
 * bound to a given provider.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.confirmationCustomer.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationCustomerViewModel_MembersInjector implements MembersInjector<ConfirmationCustomerViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public ConfirmationCustomerViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<ConfirmationCustomerViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new ConfirmationCustomerViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(ConfirmationCustomerViewModel instance) {
    // The provider is resolved on each call, so injecting several view models may give each one a
    // different mapper, depending on how the provider is scoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
