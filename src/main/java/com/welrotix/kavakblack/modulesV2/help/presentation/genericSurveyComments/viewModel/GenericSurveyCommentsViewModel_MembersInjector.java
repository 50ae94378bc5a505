/*
 * Injects the error mapper into a GenericSurveyCommentsViewModel that was constructed elsewhere.
 * On each injectMembers call it takes a value from the provider and hands it to
 * BaseViewModel_MembersInjector, which sets the mapper on the base class. Nothing else is injected
 * in this step.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyComments.viewModel;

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
public final class GenericSurveyCommentsViewModel_MembersInjector implements MembersInjector<GenericSurveyCommentsViewModel> {
  // A provider is kept rather than a mapper, so the mapper is resolved again on every
  // injectMembers call under whatever scope its binding has.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public GenericSurveyCommentsViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<GenericSurveyCommentsViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new GenericSurveyCommentsViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(GenericSurveyCommentsViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
