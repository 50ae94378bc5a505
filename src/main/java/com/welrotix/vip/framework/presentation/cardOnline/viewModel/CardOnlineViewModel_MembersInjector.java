/*
 * Performs member injection on an existing CardOnlineViewModel. It holds a provider for the
 * throwable-to-error mapper, and when injectMembers runs it passes a value from that provider to
 * BaseViewModel_MembersInjector, which sets the mapper on the instance.
 */
package com.welrotix.vip.framework.presentation.cardOnline.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CardOnlineViewModel_MembersInjector implements MembersInjector<CardOnlineViewModel> {
  /**
   * This provider is only read inside injectMembers; the constructor stores it without calling it.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CardOnlineViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<CardOnlineViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CardOnlineViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(CardOnlineViewModel instance) {
    // Repeats the post-construction step of CardOnlineViewModel_Factory.get, for instances built
    // some other way.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
