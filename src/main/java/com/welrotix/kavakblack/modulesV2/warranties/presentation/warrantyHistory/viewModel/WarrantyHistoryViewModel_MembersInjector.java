/*
 * Performs field injection on a WarrantyHistoryViewModel that already exists. It holds one
 * Provider for the throwable-to-error mapper. On each injectMembers call it fetches a value and
 * passes it to BaseViewModel_MembersInjector, which does the actual assignment on the base view
 * model. create simply wraps the constructor and returns the MembersInjector interface type.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WarrantyHistoryViewModel_MembersInjector implements MembersInjector<WarrantyHistoryViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public WarrantyHistoryViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<WarrantyHistoryViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new WarrantyHistoryViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(WarrantyHistoryViewModel instance) {
    // The provider is asked on every call, so injecting two view models makes two separate get
    // requests.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
