/*
 * Injects members into an already constructed CanceledMyCarViewModel. Only one member is set: the
 * throwable-to-UI-error mapper declared on the base view model, which the base class's injector
 * writes.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.canceledAlert.viewmodel;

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
public final class CanceledMyCarViewModel_MembersInjector implements MembersInjector<CanceledMyCarViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public CanceledMyCarViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<CanceledMyCarViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new CanceledMyCarViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(CanceledMyCarViewModel instance) {
    // The provider is queried on each call, so injecting the same instance twice replaces its
    // mapper with whatever the provider returns at that moment.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
