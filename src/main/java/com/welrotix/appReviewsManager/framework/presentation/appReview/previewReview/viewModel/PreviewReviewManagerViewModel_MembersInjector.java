/*
 * Injects the throwable-to-error mapper into an already built PreviewReviewManagerViewModel by
 * delegating to BaseViewModel_MembersInjector. This is the same member step that
 * PreviewReviewManagerViewModel_Factory.get() runs right after construction.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PreviewReviewManagerViewModel_MembersInjector implements MembersInjector<PreviewReviewManagerViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PreviewReviewManagerViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<PreviewReviewManagerViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new PreviewReviewManagerViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(PreviewReviewManagerViewModel instance) {
    // Draws a new value from the provider on each call, so injecting the same view model twice may
    // install two different mapper objects if the provider is unscoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
