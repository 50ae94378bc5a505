/*
 * Applies Dagger's MembersInjector contract to an existing OfferPageTradeInViewModel. It injects
 * only the throwable-to-UI-error mapper and touches no members declared on the view model class
 * itself. It forwards to BaseViewModel_MembersInjector, the same step that
 * OfferPageTradeInViewModel_Factory performs right after construction.
 */
package com.welrotix.capital.framework.presentation.tradeIn.offerPage.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OfferPageTradeInViewModel_MembersInjector implements MembersInjector<OfferPageTradeInViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public OfferPageTradeInViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<OfferPageTradeInViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new OfferPageTradeInViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(OfferPageTradeInViewModel instance) {
    // The provider is queried again on each injectMembers call, so injecting the same instance
    // twice may replace the mapper with a different object, depending on how the provider is
    // bound.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
