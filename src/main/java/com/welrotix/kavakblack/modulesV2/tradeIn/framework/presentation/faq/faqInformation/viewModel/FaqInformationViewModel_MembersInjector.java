/*
 * Sets the base view model's throwable-to-UI-error mapper on an FaqInformationViewModel that
 * already exists. It keeps only a Provider, which it queries on each injectMembers call. The
 * assignment itself is delegated to BaseViewModel_MembersInjector.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.faqInformation.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FaqInformationViewModel_MembersInjector implements MembersInjector<FaqInformationViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public FaqInformationViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<FaqInformationViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FaqInformationViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(FaqInformationViewModel instance) {
    // This is the same step the factory's get() performs after construction, so either path leaves
    // the instance with a mapper assigned.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
