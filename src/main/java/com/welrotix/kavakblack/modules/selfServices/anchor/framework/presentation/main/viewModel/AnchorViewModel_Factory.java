/*
 * Builds AnchorViewModel instances in two steps: newInstance runs the constructor with the
 * analytics sender, then get sets the inherited Throwable-to-Error mapper through
 * BaseViewModel_MembersInjector. create wraps the two providers into a factory. get pulls a value
 * from each provider on every call, so whether instances are shared depends on how each binding is
 * scoped.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.main.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AnchorViewModel_Factory implements Factory<AnchorViewModel> {
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  /**
   * Feeds the error mapper declared on the base view model; it is not a constructor argument.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public AnchorViewModel_Factory(Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AnchorViewModel get() {
    AnchorViewModel instance = newInstance(analyticsSenderProvider.get());
    // The mapper is set only after the constructor returns, so AnchorViewModel's constructor
    // cannot use it yet.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static AnchorViewModel_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AnchorViewModel_Factory(analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  public static AnchorViewModel newInstance(AnalyticsSender analyticsSender) {
    return new AnchorViewModel(analyticsSender);
  }
}
