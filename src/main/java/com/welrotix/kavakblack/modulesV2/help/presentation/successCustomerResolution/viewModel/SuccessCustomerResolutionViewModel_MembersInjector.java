/*
 * Dagger members injector for SuccessCustomerResolutionViewModel that sets just one field, the
 * throwable-to-error mapper inherited from the base ViewModel, through
 * BaseViewModel_MembersInjector. It repeats the post-construction step of
 * SuccessCustomerResolutionViewModel_Factory.get() for instances created without it, such as
 * through newInstance().
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.successCustomerResolution.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SuccessCustomerResolutionViewModel_MembersInjector implements MembersInjector<SuccessCustomerResolutionViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public SuccessCustomerResolutionViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<SuccessCustomerResolutionViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new SuccessCustomerResolutionViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(SuccessCustomerResolutionViewModel instance) {
    // The provider is queried on each call rather than once when the injector is built, so the
    // injected mapper is whatever the provider yields at injection time.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
