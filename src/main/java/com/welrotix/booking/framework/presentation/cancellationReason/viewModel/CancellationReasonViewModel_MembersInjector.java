/*
 * Injects the Throwable-to-Error mapper into a CancellationReasonViewModel that already exists, by
 * delegating to BaseViewModel_MembersInjector. This is the same field step that
 * CancellationReasonViewModel_Factory.get runs right after construction. Here it is packaged as a
 * MembersInjector, so it can be applied to any instance.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CancellationReasonViewModel_MembersInjector implements MembersInjector<CancellationReasonViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CancellationReasonViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<CancellationReasonViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CancellationReasonViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(CancellationReasonViewModel instance) {
    // Asks the provider again on every call. Two view models injected one after the other may get
    // the same mapper or different ones, depending on how the mapper is bound.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
