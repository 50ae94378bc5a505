/*
 * Sets the throwable-to-UI-error mapper on a CapitalStepThreeTopUpViewModel that has already been
 * constructed. The field write is delegated to BaseViewModel_MembersInjector, which is the same
 * call the step-three factory makes right after it constructs the object.
 */
package com.welrotix.capital.framework.presentation.topUp.stepThree.viewModel;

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
public final class CapitalStepThreeTopUpViewModel_MembersInjector implements MembersInjector<CapitalStepThreeTopUpViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public CapitalStepThreeTopUpViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<CapitalStepThreeTopUpViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new CapitalStepThreeTopUpViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(CapitalStepThreeTopUpViewModel instance) {
    // The provider is asked for a mapper on every call, so injecting the same instance twice can
    // swap in a different mapper object if the provider does not cache.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
