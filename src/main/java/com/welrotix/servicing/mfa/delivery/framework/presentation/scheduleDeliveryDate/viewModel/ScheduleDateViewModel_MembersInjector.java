/*
 * Fills the inherited error-mapper field of an existing ScheduleDateViewModel by delegating to
 * BaseViewModel_MembersInjector. Unlike ScheduleDateViewModel_Factory, it touches none of the six
 * constructor dependencies, which only construction can supply.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.viewModel;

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
public final class ScheduleDateViewModel_MembersInjector implements MembersInjector<ScheduleDateViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ScheduleDateViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<ScheduleDateViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ScheduleDateViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(ScheduleDateViewModel instance) {
    // The mapper is fetched from the provider on every call, so each injection, including a repeat
    // on the same object, stores the provider's current result.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
