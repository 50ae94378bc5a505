/*
 * Sets the throwable-to-UI-error mapper on an already constructed WarrantyUberConditionsViewModel,
 * and hands the actual assignment to the base view model's static injector. The provider is kept
 * from construction and queried only inside injectMembers, so each injection receives whatever
 * mapper the provider returns at that call.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WarrantyUberConditionsViewModel_MembersInjector implements MembersInjector<WarrantyUberConditionsViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public WarrantyUberConditionsViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<WarrantyUberConditionsViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new WarrantyUberConditionsViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(WarrantyUberConditionsViewModel instance) {
    // Only the inherited mapper is set; no member declared on WarrantyUberConditionsViewModel
    // itself is injected here.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
