/*
 * Builds DiagnosticFinishedViewModel objects in two steps. The analytics sender goes in through
 * the constructor, then the mapper from Throwable to UI Error, a field of the base view model, is
 * set through BaseViewModel_MembersInjector. Both providers are stored at construction and queried
 * again on every get() call.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticFinished.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiagnosticFinishedViewModel_Factory implements Factory<DiagnosticFinishedViewModel> {
  private final Provider<AnalyticsSender> senderProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public DiagnosticFinishedViewModel_Factory(Provider<AnalyticsSender> senderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.senderProvider = senderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public DiagnosticFinishedViewModel get() {
    // Constructor injection comes first and the field write second. The mapper is therefore not
    // yet set by this factory while the view model's constructor runs.
    DiagnosticFinishedViewModel instance = newInstance(senderProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static DiagnosticFinishedViewModel_Factory create(
      Provider<AnalyticsSender> senderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new DiagnosticFinishedViewModel_Factory(senderProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * This method is static and skips the mapper step, so callers that use it directly must set that
   * field themselves.
   */
  public static DiagnosticFinishedViewModel newInstance(AnalyticsSender sender) {
    return new DiagnosticFinishedViewModel(sender);
  }
}
