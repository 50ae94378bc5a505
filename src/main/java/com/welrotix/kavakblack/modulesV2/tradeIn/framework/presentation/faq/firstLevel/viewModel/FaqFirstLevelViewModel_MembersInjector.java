/*
 * Assigns the base view model's throwable-to-UI-error mapper to an existing
 * FaqFirstLevelViewModel. It calls its Provider on each injectMembers call and lets
 * BaseViewModel_MembersInjector do the assignment.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.firstLevel.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FaqFirstLevelViewModel_MembersInjector implements MembersInjector<FaqFirstLevelViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public FaqFirstLevelViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<FaqFirstLevelViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FaqFirstLevelViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(FaqFirstLevelViewModel instance) {
    // Only the mapper is handled here. The KvContentProvider reaches the view model through its
    // constructor, as the factory's newInstance shows.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
