/*
 * Fills the injectable members of an already constructed UpdateDataViewModel. The one member set
 * here is the Throwable-to-UI-error mapper, passed on through BaseViewModel_MembersInjector.
 */
package com.welrotix.verification.framework.presentation.updateData.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UpdateDataViewModel_MembersInjector implements MembersInjector<UpdateDataViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public UpdateDataViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public void injectMembers(UpdateDataViewModel instance) {
    // Resolves the provider on each call, so each injected instance gets whatever the binding's
    // scope yields.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }

  /**
   * Returns a new injector on each call, holding the given provider without resolving it.
   */
  public static MembersInjector<UpdateDataViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new UpdateDataViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }
}
