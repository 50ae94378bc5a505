/*
 * Injects members into a PlaceHolderAndSummarySupplyViewModel that already exists. Only the
 * throwable-to-UI-error mapper is set, because the view model's other dependencies arrive through
 * its constructor. The mapper belongs to the base view model, so the work goes to
 * BaseViewModel_MembersInjector.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PlaceHolderAndSummarySupplyViewModel_MembersInjector implements MembersInjector<PlaceHolderAndSummarySupplyViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PlaceHolderAndSummarySupplyViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<PlaceHolderAndSummarySupplyViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PlaceHolderAndSummarySupplyViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(PlaceHolderAndSummarySupplyViewModel instance) {
    // The provider is queried on each call, so an unscoped binding gives every injected view model
    // its own mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
