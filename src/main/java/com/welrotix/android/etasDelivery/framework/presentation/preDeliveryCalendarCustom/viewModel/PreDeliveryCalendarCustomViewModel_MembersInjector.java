/*
 * Applies member injection to a PreDeliveryCalendarCustomViewModel after its constructor has run.
 * The single injected member is the base view model's mapper from Throwable to UI Error, set
 * through BaseViewModel_MembersInjector. This mirrors the second step of
 * PreDeliveryCalendarCustomViewModel_Factory.get(), for instances created elsewhere.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PreDeliveryCalendarCustomViewModel_MembersInjector implements MembersInjector<PreDeliveryCalendarCustomViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PreDeliveryCalendarCustomViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Returns only the MembersInjector interface, so callers see nothing beyond injectMembers.
   */
  public static MembersInjector<PreDeliveryCalendarCustomViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new PreDeliveryCalendarCustomViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(PreDeliveryCalendarCustomViewModel instance) {
    // A fresh get() on the provider happens for each call, so repeated injection fetches the
    // mapper again each time.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
