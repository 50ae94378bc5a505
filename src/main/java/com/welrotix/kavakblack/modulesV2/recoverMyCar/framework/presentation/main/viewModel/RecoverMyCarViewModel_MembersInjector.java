/*
 * Injects the only base view model member of a RecoverMyCarViewModel that already exists, the
 * throwable-to-error mapper. It builds nothing. It does the same step the factory runs right after
 * construction.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RecoverMyCarViewModel_MembersInjector implements MembersInjector<RecoverMyCarViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public RecoverMyCarViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<RecoverMyCarViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new RecoverMyCarViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(RecoverMyCarViewModel instance) {
    // Delegates to the base-class injector with the provider's current value, so injecting the
    // same instance twice asks the provider twice.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
