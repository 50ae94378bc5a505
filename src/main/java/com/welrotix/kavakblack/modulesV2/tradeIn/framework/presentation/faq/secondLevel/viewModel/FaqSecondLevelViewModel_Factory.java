/*
 * Builds FaqSecondLevelViewModel instances. get() calls the no-argument constructor, then sets the
 * throwable-to-UI-error mapper through the base view model's members injector. Because the mapper
 * is drawn from a Provider on every get() call, its scope decides whether instances share it.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.secondLevel.viewModel;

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
public final class FaqSecondLevelViewModel_Factory implements Factory<FaqSecondLevelViewModel> {
  /**
   * Supplies the Mapper<Throwable, Error> required by the base view model. It is queried each time
   * get() builds an instance.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public FaqSecondLevelViewModel_Factory(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public FaqSecondLevelViewModel get() {
    FaqSecondLevelViewModel instance = newInstance();
    // The mapper is assigned only after the constructor returns, so the constructor must not rely
    // on it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static FaqSecondLevelViewModel_Factory create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FaqSecondLevelViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static FaqSecondLevelViewModel newInstance() {
    return new FaqSecondLevelViewModel();
  }
}
