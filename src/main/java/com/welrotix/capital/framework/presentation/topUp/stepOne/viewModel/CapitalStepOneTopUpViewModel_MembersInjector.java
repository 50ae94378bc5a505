/*
 * Dagger members injector for CapitalStepOneTopUpViewModel, used when an existing instance needs
 * its injectable members set instead of being built. Its only work is to take the
 * Throwable-to-UI-error mapper from the provider and pass it to BaseViewModel_MembersInjector,
 * which sets the base class's mapper. CapitalStepOneTopUpViewModel_Factory.get() does the same
 * step after construction.
 */
package com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CapitalStepOneTopUpViewModel_MembersInjector implements MembersInjector<CapitalStepOneTopUpViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CapitalStepOneTopUpViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<CapitalStepOneTopUpViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CapitalStepOneTopUpViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(CapitalStepOneTopUpViewModel instance) {
    // The provider's get() is called again on every injection, so each injected instance gets
    // whatever that provider returns at that moment.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
