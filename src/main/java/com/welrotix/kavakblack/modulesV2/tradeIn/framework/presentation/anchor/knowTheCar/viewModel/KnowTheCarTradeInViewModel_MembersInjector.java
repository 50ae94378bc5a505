/*
 * Injects the error mapper into an existing KnowTheCarTradeInViewModel through the base view
 * model's injector. It is built through create with a mapper provider, and injectMembers is then
 * called for each instance to fill.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.knowTheCar.viewModel;

import com.welrotix.android.material.model.Error;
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
public final class KnowTheCarTradeInViewModel_MembersInjector implements MembersInjector<KnowTheCarTradeInViewModel> {
  // Read on each injectMembers call. Whether instances share one mapper depends on how this
  // provider is scoped.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public KnowTheCarTradeInViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<KnowTheCarTradeInViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new KnowTheCarTradeInViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(KnowTheCarTradeInViewModel instance) {
    // The mapper comes through BaseViewModel_MembersInjector, because this view model declares no
    // injected member of its own.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
