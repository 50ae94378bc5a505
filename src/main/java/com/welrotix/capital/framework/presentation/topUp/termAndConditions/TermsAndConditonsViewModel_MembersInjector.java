/*
 * Sets the injected members of an already built TermsAndConditonsViewModel; the one member handled
 * is the throwable-to-UI-error mapper declared in the base view model, which it assigns by
 * delegating to BaseViewModel_MembersInjector.
 */
package com.welrotix.capital.framework.presentation.topUp.termAndConditions;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TermsAndConditonsViewModel_MembersInjector implements MembersInjector<TermsAndConditonsViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public TermsAndConditonsViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<TermsAndConditonsViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new TermsAndConditonsViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(TermsAndConditonsViewModel instance) {
    // The provider is called on each injectMembers call, so injecting the same instance twice
    // assigns a mapper again, which may be a different object if the binding is unscoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
