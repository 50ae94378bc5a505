/*
 * Injects the members of an already constructed FeedbackReviewViewModel; the only member set is
 * the base view model's Throwable-to-Error mapper, written through BaseViewModel_MembersInjector.
 * It performs the same post-construction step that FeedbackReviewViewModel_Factory.get() runs, and
 * it can also be applied to instances that factory did not build.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FeedbackReviewViewModel_MembersInjector implements MembersInjector<FeedbackReviewViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public FeedbackReviewViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<FeedbackReviewViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FeedbackReviewViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(FeedbackReviewViewModel instance) {
    // Each injectMembers call does a new provider lookup, so injecting twice may assign a
    // different mapper object, depending on the provider's binding.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
