/*
 * Injects the throwable-to-UI-error mapper into a VerificationDataCollectionViewModel that already
 * exists. It holds one provider and delegates the actual assignment to
 * BaseViewModel_MembersInjector, so the mapper ends up in state declared by the base view model
 * rather than in this subclass.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel;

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
public final class VerificationDataCollectionViewModel_MembersInjector implements MembersInjector<VerificationDataCollectionViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public VerificationDataCollectionViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<VerificationDataCollectionViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    // Each call builds a new injector around the given provider; no instance is shared.
    return new VerificationDataCollectionViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(VerificationDataCollectionViewModel instance) {
    // A value is requested from the provider on every injectMembers call, so injecting the same
    // instance again asks the provider again. This is the same step the factory's get() performs
    // after construction.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
