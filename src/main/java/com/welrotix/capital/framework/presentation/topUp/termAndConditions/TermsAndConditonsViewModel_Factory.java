/*
 * Creates TermsAndConditonsViewModel objects for Dagger in two steps: the constructor takes no
 * dependencies, and then the error mapper from the provider is set through
 * BaseViewModel_MembersInjector. The factory keeps the provider and asks it for a mapper on every
 * get call, so whether instances share one mapper depends on how that binding is scoped.
 */
package com.welrotix.capital.framework.presentation.topUp.termAndConditions;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsAndConditonsViewModel_Factory implements Factory<TermsAndConditonsViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public TermsAndConditonsViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public TermsAndConditonsViewModel get() {
    TermsAndConditonsViewModel instance = newInstance();
    // Injection happens after construction, so the mapper is not yet set while the view model's
    // constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static TermsAndConditonsViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new TermsAndConditonsViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static TermsAndConditonsViewModel newInstance() {
    return new TermsAndConditonsViewModel();
  }
}
