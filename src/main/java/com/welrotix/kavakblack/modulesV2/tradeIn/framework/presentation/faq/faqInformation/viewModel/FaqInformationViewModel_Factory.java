/*
 * Builds FaqInformationViewModel instances. get() first creates one with the no-argument
 * constructor, then sets the throwable-to-UI-error mapper through the base view model's members
 * injector. The mapper comes from a Provider that is asked again on each get() call, so whether
 * instances share one mapper depends on how that Provider is scoped.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.faqInformation.viewModel;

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
public final class FaqInformationViewModel_Factory implements Factory<FaqInformationViewModel> {
  /**
   * Source of the Mapper<Throwable, Error> that the base view model holds. It is read once per
   * get() call and never cached here.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public FaqInformationViewModel_Factory(Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public FaqInformationViewModel get() {
    FaqInformationViewModel instance = newInstance();
    // This runs after construction, so the mapper is not yet set while the FaqInformationViewModel
    // constructor executes.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static FaqInformationViewModel_Factory create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FaqInformationViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static FaqInformationViewModel newInstance() {
    return new FaqInformationViewModel();
  }
}
