package com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Injects only the error mapper field declared on the base view model. Constructor arguments are
 * not handled here.
 */
@QualifierMetadata
@DaggerGenerated
public final class WhyGetAWelrotixViewModel_MembersInjector implements MembersInjector<WhyGetAWelrotixViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public WhyGetAWelrotixViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<WhyGetAWelrotixViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new WhyGetAWelrotixViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(WhyGetAWelrotixViewModel instance) {
    // The provider is asked on each call. Injecting the same instance twice replaces the field
    // with whatever the provider returns the second time.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
