/*
 * Dagger members injector that sets the throwable-to-UI-error mapper on an existing
 * SummarySuccessViewModel by delegating to the base view model's injector.
 * SummarySuccessViewModel_Factory.get performs the same step inline after calling the constructor,
 * rather than going through this class.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.summarySuccess.viewModel;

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
public final class SummarySuccessViewModel_MembersInjector implements MembersInjector<SummarySuccessViewModel> {
  // Kept as a provider rather than a resolved mapper, so nothing is fetched until an injection
  // actually happens.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public SummarySuccessViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<SummarySuccessViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new SummarySuccessViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(SummarySuccessViewModel instance) {
    // A fresh get() on each call means that whether view models share one mapper depends on the
    // mapper binding's scope.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
