/*
 * Injects members into a BrandViewModel that already exists. Its only step sets the
 * throwable-to-UI error mapper through the base view model's injector. This is the same work as
 * the second step of BrandViewModel_Factory.get, applied to instances that factory did not build.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.brand.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BrandViewModel_MembersInjector implements MembersInjector<BrandViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public BrandViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<BrandViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new BrandViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(BrandViewModel instance) {
    // The provider is read on every injectMembers call, so each view model gets whatever the
    // provider returns at that moment.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
