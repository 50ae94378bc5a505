/*
 * Injects the base error mapper into a WarrantyHomeViewModel that was built without it, doing the
 * same thing WarrantyHomeViewModel_Factory.get() does after calling the constructor. That one
 * member is the only thing set here; the constructor dependencies are not touched.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel;

import com.welrotix.android.material.model.Error;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WarrantyHomeViewModel_MembersInjector implements MembersInjector<WarrantyHomeViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public WarrantyHomeViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<WarrantyHomeViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new WarrantyHomeViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(WarrantyHomeViewModel instance) {
    // Calls the provider once per injectMembers call, so the view model receives whatever that
    // provider returns at that moment.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
