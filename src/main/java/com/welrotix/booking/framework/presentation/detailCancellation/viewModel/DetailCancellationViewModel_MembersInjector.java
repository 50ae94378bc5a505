/*
 * Injects the Throwable-to-Error mapper into a DetailCancellationViewModel that already exists, by
 * delegating to BaseViewModel_MembersInjector. This is the same field step that
 * DetailCancellationViewModel_Factory.get performs right after construction. Here it is packaged
 * as a MembersInjector, so it can be applied to any instance.
 */
package com.welrotix.booking.framework.presentation.detailCancellation.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DetailCancellationViewModel_MembersInjector implements MembersInjector<DetailCancellationViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public DetailCancellationViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<DetailCancellationViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new DetailCancellationViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(DetailCancellationViewModel instance) {
    // Asks the provider again on every call. Whether separate view models end up sharing one
    // mapper depends on how the mapper type is bound.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
