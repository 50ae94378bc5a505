/*
 * Produces GetAppIntegrityUseCase objects from an integrity repository, a shared app configuration
 * and a debug-mode flag. get() reads all three providers and passes the values to newInstance(),
 * which calls the constructor. The flag arrives boxed from its provider and is unboxed on the way.
 */
package com.welrotix.configuration.usecases.appIntegrity;

import com.welrotix.configuration.data.integrity.IntegrityRepository;
import com.welrotix.core.config.AppConfigurationCommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The QualifierMetadata annotation below lists javax.inject.Named among this class's dependencies.
 * At least one provider here is therefore chosen by name, not by type alone.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetAppIntegrityUseCase_Factory implements Factory<GetAppIntegrityUseCase> {
  private final Provider<IntegrityRepository> integrityRepositoryProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<Boolean> isDebugModeProvider;

  public GetAppIntegrityUseCase_Factory(
      Provider<IntegrityRepository> integrityRepositoryProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<Boolean> isDebugModeProvider) {
    this.integrityRepositoryProvider = integrityRepositoryProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.isDebugModeProvider = isDebugModeProvider;
  }

  @Override
  public GetAppIntegrityUseCase get() {
    // The Boolean from isDebugModeProvider is unboxed to fit newInstance's boolean parameter. If
    // that provider returns null, a NullPointerException is thrown here before the constructor
    // runs.
    return newInstance(integrityRepositoryProvider.get(), appConfigurationCommonProvider.get(), isDebugModeProvider.get());
  }

  public static GetAppIntegrityUseCase_Factory create(
      Provider<IntegrityRepository> integrityRepositoryProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<Boolean> isDebugModeProvider) {
    return new GetAppIntegrityUseCase_Factory(integrityRepositoryProvider, appConfigurationCommonProvider, isDebugModeProvider);
  }

  public static GetAppIntegrityUseCase newInstance(IntegrityRepository integrityRepository,
      AppConfigurationCommon appConfigurationCommon, boolean isDebugMode) {
    return new GetAppIntegrityUseCase(integrityRepository, appConfigurationCommon, isDebugMode);
  }
}
