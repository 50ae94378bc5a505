/*
 * Injects the Throwable-to-Error mapper member into a VerificationDataConfirmationViewModel that
 * already exists, handing the actual write to BaseViewModel_MembersInjector. It performs the same
 * post-construction step that the view model factory's get carries out, for instances obtained
 * another way.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataConfirmation.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class VerificationDataConfirmationViewModel_MembersInjector implements MembersInjector<VerificationDataConfirmationViewModel> {
  /**
   * This is the only dependency handled here; the constructor arguments of the view model are not
   * this class's concern.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public VerificationDataConfirmationViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<VerificationDataConfirmationViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new VerificationDataConfirmationViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(VerificationDataConfirmationViewModel instance) {
    // The provider is asked again on every injectMembers call, so injecting the same instance
    // twice may assign a different mapper, depending on how that binding is scoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
