/*
 * Injects the inherited throwable-to-UI-error mapper into a ReturnDialogViewModel that has already
 * been constructed. It calls the same base view model injector method as the factory, so an
 * instance receives its mapper the same way on either path. create() wraps the given provider in a
 * new injector.
 */
package com.welrotix.kavakblack.modules.dialogs.returnDialog.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ReturnDialogViewModel_MembersInjector implements MembersInjector<ReturnDialogViewModel> {
  /**
   * Queried on each injectMembers call rather than once when the injector is built.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ReturnDialogViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<ReturnDialogViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ReturnDialogViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(ReturnDialogViewModel instance) {
    // Each call overwrites the mapper field, so injecting one instance twice sets it again from a
    // new provider lookup.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
