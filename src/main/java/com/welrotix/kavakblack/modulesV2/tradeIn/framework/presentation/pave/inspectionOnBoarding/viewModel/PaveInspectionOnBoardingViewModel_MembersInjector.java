/*
 * Sets the one injected member of an already-built PaveInspectionOnBoardingViewModel: the mapper
 * from Throwable to UI Error that its base class declares. The injector holds a Provider for that
 * mapper, and on each injectMembers call it fetches a value and passes it to
 * BaseViewModel_MembersInjector. The view-model factory performs the same step inline after
 * construction, so an instance gets its mapper by either path.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.viewModel;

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
public final class PaveInspectionOnBoardingViewModel_MembersInjector implements MembersInjector<PaveInspectionOnBoardingViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PaveInspectionOnBoardingViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  // Returns the injector typed as the MembersInjector interface; the Provider is not read here.
  public static MembersInjector<PaveInspectionOnBoardingViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new PaveInspectionOnBoardingViewModel_MembersInjector(throwableToUIErrorMapperProvider);  }

  @Override
  public void injectMembers(PaveInspectionOnBoardingViewModel instance) {
    // get() is called on every injection, so injecting two instances asks the Provider twice.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
