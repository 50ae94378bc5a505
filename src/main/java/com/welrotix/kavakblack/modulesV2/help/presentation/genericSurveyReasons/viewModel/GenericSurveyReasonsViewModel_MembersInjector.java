/*
 * Fills the UI-error mapper into an already constructed GenericSurveyReasonsViewModel. It keeps a
 * single provider and hands the actual assignment to the base view model's injector. That
 * injector, not this class, knows where the mapper is stored.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyReasons.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GenericSurveyReasonsViewModel_MembersInjector implements MembersInjector<GenericSurveyReasonsViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public GenericSurveyReasonsViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<GenericSurveyReasonsViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new GenericSurveyReasonsViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(GenericSurveyReasonsViewModel instance) {
    // The provider is queried on every call, so whether repeated injections share one mapper
    // depends on how that provider is scoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
