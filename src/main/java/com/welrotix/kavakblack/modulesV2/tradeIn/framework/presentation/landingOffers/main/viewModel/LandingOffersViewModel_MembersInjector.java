/*
 * Sets the Throwable-to-UI-error mapper on an existing LandingOffersViewModel, for example one
 * created via LandingOffersViewModel_Factory.newInstance. It wraps one provider and delegates the
 * write to BaseViewModel_MembersInjector.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LandingOffersViewModel_MembersInjector implements MembersInjector<LandingOffersViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public LandingOffersViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Returns a new injector around the provider; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<LandingOffersViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new LandingOffersViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  /**
   * Reads the provider on each call and passes its value, together with the instance, to
   * BaseViewModel_MembersInjector.
   */
  @Override
  public void injectMembers(LandingOffersViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
