/*
 * Sets the one injected member OnlineInspectionViewModel inherits from its base view model: the
 * mapper from Throwable to UI Error. The field write itself is left to
 * BaseViewModel_MembersInjector. The factory in this package does the same step inline after
 * construction.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.onlineInspectionStatus.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnlineInspectionViewModel_MembersInjector implements MembersInjector<OnlineInspectionViewModel> {
  /**
   * Resolved afresh on each injectMembers call.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public OnlineInspectionViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<OnlineInspectionViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new OnlineInspectionViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(OnlineInspectionViewModel instance) {
    // Repeating this on the same instance overwrites the mapper with the provider's current
    // result.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
