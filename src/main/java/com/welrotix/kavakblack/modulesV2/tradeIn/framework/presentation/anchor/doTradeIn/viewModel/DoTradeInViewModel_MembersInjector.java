/*
 * Injects members into an already constructed DoTradeInViewModel. Its only work is setting the
 * error mapper through the base view model's injector. Callers obtain it through create with a
 * mapper provider, then call injectMembers once for each instance.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.doTradeIn.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoTradeInViewModel_MembersInjector implements MembersInjector<DoTradeInViewModel> {
  // Queried on each injectMembers call, so every injection receives whatever the provider hands
  // out at that moment.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public DoTradeInViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<DoTradeInViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new DoTradeInViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(DoTradeInViewModel instance) {
    // Delegates to BaseViewModel_MembersInjector, because the mapper is injected through the base
    // view model's injector rather than through a member declared by this view model.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
