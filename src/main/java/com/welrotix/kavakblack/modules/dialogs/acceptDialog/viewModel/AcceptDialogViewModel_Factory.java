/*
 * Builds AcceptDialogViewModel instances for Dagger. Each get() constructs the view model with its
 * no-argument constructor and then sets the Throwable-to-Error mapper inherited from the base view
 * model, using a value pulled from the stored provider. The provider is consulted on every get(),
 * so whether view models share one mapper depends on how that provider is bound. newInstance()
 * only constructs and leaves the mapper to be injected separately.
 */
package com.welrotix.kavakblack.modules.dialogs.acceptDialog.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AcceptDialogViewModel_Factory implements Factory<AcceptDialogViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public AcceptDialogViewModel_Factory(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AcceptDialogViewModel get() {
    AcceptDialogViewModel instance = newInstance();
    // The mapper is set after construction because it is a member of the base class rather than a
    // constructor argument, and the assignment itself is delegated to the base class's members
    // injector.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static AcceptDialogViewModel_Factory create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AcceptDialogViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static AcceptDialogViewModel newInstance() {
    return new AcceptDialogViewModel();
  }
}
