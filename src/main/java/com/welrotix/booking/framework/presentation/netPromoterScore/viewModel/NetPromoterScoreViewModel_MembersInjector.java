/*
 * Fills the inherited throwable-to-UI-error mapper on an already constructed
 * NetPromoterScoreViewModel by forwarding to BaseViewModel_MembersInjector. It touches none of the
 * five constructor dependencies. NetPromoterScoreViewModel_Factory performs the same step inline
 * after construction.
 */
package com.welrotix.booking.framework.presentation.netPromoterScore.viewModel;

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
    "rawtypes"
})
public final class NetPromoterScoreViewModel_MembersInjector implements MembersInjector<NetPromoterScoreViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public NetPromoterScoreViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<NetPromoterScoreViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new NetPromoterScoreViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(NetPromoterScoreViewModel instance) {
    // Each call asks the provider again, so repeated injections may receive different mapper
    // objects if the binding is unscoped.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
