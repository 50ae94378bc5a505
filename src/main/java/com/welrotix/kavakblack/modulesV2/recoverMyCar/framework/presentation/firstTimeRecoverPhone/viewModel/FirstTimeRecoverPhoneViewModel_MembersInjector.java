/*
 * Fills the injectable fields of an existing FirstTimeRecoverPhoneViewModel, which here means only
 * the inherited throwable-to-UI error mapper. The work is delegated to
 * BaseViewModel_MembersInjector, the same call FirstTimeRecoverPhoneViewModel_Factory makes after
 * construction.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.firstTimeRecoverPhone.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FirstTimeRecoverPhoneViewModel_MembersInjector implements MembersInjector<FirstTimeRecoverPhoneViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public FirstTimeRecoverPhoneViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<FirstTimeRecoverPhoneViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new FirstTimeRecoverPhoneViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(FirstTimeRecoverPhoneViewModel instance) {
    // Looks up the provider anew on each call. The five constructor dependencies are left
    // untouched, so this can only complete an existing view model, not build one.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
