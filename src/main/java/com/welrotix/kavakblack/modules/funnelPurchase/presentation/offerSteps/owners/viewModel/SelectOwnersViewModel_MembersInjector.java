/*
 * Fills the members of an already constructed SelectOwnersViewModel. The only such member is the
 * error mapper declared on the base view model, and this delegates to
 * BaseViewModel_MembersInjector so the base class's injection step is reused rather than repeated.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SelectOwnersViewModel_MembersInjector implements MembersInjector<SelectOwnersViewModel> {
  /**
   * Only the provider is stored. No mapper is obtained until injectMembers runs.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public SelectOwnersViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<SelectOwnersViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new SelectOwnersViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(SelectOwnersViewModel instance) {
    // Queries the provider on every call instead of caching a mapper from an earlier call.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
