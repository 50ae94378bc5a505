/*
 * Supplies VerificationViewModel objects to the dependency-injection graph. get() builds one
 * through the no-argument newInstance and then hands it a Throwable-to-UI-Error mapper through
 * BaseViewModel_MembersInjector, asking the provider once per call. create() just wraps a provider
 * in a new factory.
 */
package com.welrotix.verification.framework.presentation.verificacion.main.viewModel;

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
public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public VerificationViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public VerificationViewModel get() {
    VerificationViewModel instance = newInstance();
    // The mapper is set only after construction, so the view model's constructor runs without it;
    // this step is what gives the instance its mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static VerificationViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new VerificationViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  /**
   * Takes no arguments because the constructor needs none; the mapper is added later by members
   * injection in get().
   */
  public static VerificationViewModel newInstance() {
    return new VerificationViewModel();
  }
}
