/*
 * Fills the injectable member of an already constructed ValuePropositionViewModel, namely the
 * Throwable-to-UI-error mapper declared on its base view model. It holds that single provider and
 * hands each fetched value to the base class injector. This mirrors the post-construction step in
 * ValuePropositionViewModel_Factory.get.
 */
package com.welrotix.vip.framework.presentation.valuePropositionCarousel.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ValuePropositionViewModel_MembersInjector implements MembersInjector<ValuePropositionViewModel> {
  /**
   * This is the only dependency injected after construction; the use case and UI mapper arrive
   * through the constructor instead.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public ValuePropositionViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<ValuePropositionViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new ValuePropositionViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(ValuePropositionViewModel instance) {
    // The provider is read on each call, so injecting the same instance twice replaces the mapper
    // with whatever the provider returns the second time.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
