/*
 * Sets the mapper from Throwable to UI Error, which the base class declares, on an already-built
 * PaveResultViewModel. A Provider is held from creation, and each injectMembers call fetches a
 * value and passes it to BaseViewModel_MembersInjector. This is the same step the view-model
 * factory performs after construction.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.paveResult.viewModel;

import com.welrotix.android.material.model.Error;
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
public final class PaveResultViewModel_MembersInjector implements MembersInjector<PaveResultViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PaveResultViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  // The injector is returned as the MembersInjector interface, and its Provider is not read until
  // injectMembers.
  public static MembersInjector<PaveResultViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new PaveResultViewModel_MembersInjector(throwableToUIErrorMapperProvider);  }

  @Override
  public void injectMembers(PaveResultViewModel instance) {
    // get() is called on each injection, so separate instances each trigger a Provider request.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
