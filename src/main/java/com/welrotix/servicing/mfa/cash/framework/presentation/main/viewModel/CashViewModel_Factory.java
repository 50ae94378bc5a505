/*
 * Builds CashViewModel instances for Dagger: newInstance() calls the no-argument constructor, then
 * get() sets the base view model's throwable-to-UI-error mapper from the stored provider. Calling
 * newInstance() alone skips that injection step.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.main.viewModel;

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
public final class CashViewModel_Factory implements Factory<CashViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CashViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CashViewModel get() {
    CashViewModel instance = newInstance();
    // Member injection has to follow construction. The provider is asked for a mapper on every
    // get(), so whether instances share one mapper depends on that provider's binding.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static CashViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CashViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static CashViewModel newInstance() {
    return new CashViewModel();
  }
}
