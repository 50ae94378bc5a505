/*
 * Injects members into an already constructed ConsignmentViewModel. The one member it sets is the
 * Throwable-to-Error mapper, which injectMembers hands to BaseViewModel_MembersInjector so that
 * the base class field is written in one shared place.
 */
package com.welrotix.vip.framework.presentation.consignment.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ConsignmentViewModel_MembersInjector implements MembersInjector<ConsignmentViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public ConsignmentViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<ConsignmentViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new ConsignmentViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(ConsignmentViewModel instance) {
    // The provider is queried on each call, so injecting the same instance twice may store a
    // different mapper object, depending on the provider's scope.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
