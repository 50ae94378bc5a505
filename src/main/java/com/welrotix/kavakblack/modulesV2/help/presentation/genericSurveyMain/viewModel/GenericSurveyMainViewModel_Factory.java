/*
 * Builds GenericSurveyMainViewModel for Dagger. It constructs the view model with no arguments,
 * then sets the base-class throwable-to-UI-error mapper through BaseViewModel_MembersInjector.
 * Holding the provider rather than a mapper means each get call resolves a mapper at that time,
 * following the binding's scope.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyMain.viewModel;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenericSurveyMainViewModel_Factory implements Factory<GenericSurveyMainViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public GenericSurveyMainViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public GenericSurveyMainViewModel get() {
    GenericSurveyMainViewModel instance = newInstance();
    // This runs after construction, so the mapper is not yet available inside the view model's
    // constructor.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static GenericSurveyMainViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new GenericSurveyMainViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  // Only constructs the view model; callers of newInstance alone receive it without the mapper
  // injected.
  public static GenericSurveyMainViewModel newInstance() {
    return new GenericSurveyMainViewModel();
  }
}
