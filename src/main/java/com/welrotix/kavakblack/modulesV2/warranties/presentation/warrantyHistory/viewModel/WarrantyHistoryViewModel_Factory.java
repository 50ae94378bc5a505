/*
 * Builds WarrantyHistoryViewModel objects for Dagger in two steps. First, the item UI mapper and
 * the analytics sender are passed to the constructor. Then the throwable-to-error mapper is set as
 * a field through the base view model's members injector. The three Providers are stored when the
 * factory is built and are only resolved inside get, so each get call asks every provider once.
 * newInstance is the constructor-only path and leaves the base mapper unset.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.viewModel.uiMappers.FailureFinishedTransportToItemUIMapper;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WarrantyHistoryViewModel_Factory implements Factory<WarrantyHistoryViewModel> {
  private final Provider<FailureFinishedTransportToItemUIMapper> failureFinishedTransportToItemUIMapperProvider;

  private final Provider<AnalyticsSender> senderProvider;

  /**
   * This dependency is never passed to the constructor. It is used only after construction,
   * through BaseViewModel_MembersInjector.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public WarrantyHistoryViewModel_Factory(
      Provider<FailureFinishedTransportToItemUIMapper> failureFinishedTransportToItemUIMapperProvider,
      Provider<AnalyticsSender> senderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.failureFinishedTransportToItemUIMapperProvider = failureFinishedTransportToItemUIMapperProvider;
    this.senderProvider = senderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public WarrantyHistoryViewModel get() {
    WarrantyHistoryViewModel instance = newInstance(failureFinishedTransportToItemUIMapperProvider.get(), senderProvider.get());
    // This must run after newInstance, because the field belongs to the object that already
    // exists. Without this step, the instance would never receive the mapper that
    // injectThrowableToUIErrorMapper sets.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static WarrantyHistoryViewModel_Factory create(
      Provider<FailureFinishedTransportToItemUIMapper> failureFinishedTransportToItemUIMapperProvider,
      Provider<AnalyticsSender> senderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new WarrantyHistoryViewModel_Factory(failureFinishedTransportToItemUIMapperProvider, senderProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Code that calls this directly must set the throwable mapper itself, for example through
   * WarrantyHistoryViewModel_MembersInjector.
   */
  public static WarrantyHistoryViewModel newInstance(
      FailureFinishedTransportToItemUIMapper failureFinishedTransportToItemUIMapper,
      AnalyticsSender sender) {
    return new WarrantyHistoryViewModel(failureFinishedTransportToItemUIMapper, sender);
  }
}
