/*
 * Creates KnowTheCarTradeInViewModel instances for injection. get builds one with the no-argument
 * constructor and then sets the base error mapper taken from the provider. The factory holds only
 * that mapper provider, because the view model has no constructor dependencies.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.knowTheCar.viewModel;

import com.welrotix.android.material.model.Error;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KnowTheCarTradeInViewModel_Factory implements Factory<KnowTheCarTradeInViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public KnowTheCarTradeInViewModel_Factory(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public KnowTheCarTradeInViewModel get() {
    KnowTheCarTradeInViewModel instance = newInstance();
    // Set after construction, so the mapper is absent during the constructor and on any instance
    // made by calling newInstance directly.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static KnowTheCarTradeInViewModel_Factory create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new KnowTheCarTradeInViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  // Takes no arguments because the view model's constructor has none. All of its injected state
  // arrives through member injection.
  public static KnowTheCarTradeInViewModel newInstance() {
    return new KnowTheCarTradeInViewModel();
  }
}
