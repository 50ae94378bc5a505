/*
 * Injects members into a PanicButtonViewModel that has already been constructed. The only member
 * set is the throwable-to-error mapper, and the assignment is done by the base view model's
 * injector because the field lives on the base class. The same step also appears at the end of
 * PanicButtonViewModel_Factory.get().
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PanicButtonViewModel_MembersInjector implements MembersInjector<PanicButtonViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PanicButtonViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<PanicButtonViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new PanicButtonViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(PanicButtonViewModel instance) {
    // Calls the provider each time injectMembers runs, so whether separate view models share a
    // mapper depends on that provider's binding.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
