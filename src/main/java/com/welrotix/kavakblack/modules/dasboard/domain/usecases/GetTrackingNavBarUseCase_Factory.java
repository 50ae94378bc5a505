/*
 * Builds GetTrackingNavBarUseCase objects around a TrackingNavBarRepository taken from a provider.
 * It sits one level above TrackingNavBarRepository_Factory: a provider backed by that factory can
 * feed this one. The chain then runs from data source to repository to use case. get() resolves
 * the provider and delegates to newInstance, the only place the use case constructor is called.
 */
package com.welrotix.kavakblack.modules.dasboard.domain.usecases;

import com.welrotix.kavakblack.modules.dasboard.data.TrackingNavBarRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetTrackingNavBarUseCase_Factory implements Factory<GetTrackingNavBarUseCase> {
  private final Provider<TrackingNavBarRepository> trackingNavBarRepositoryProvider;

  public GetTrackingNavBarUseCase_Factory(
      Provider<TrackingNavBarRepository> trackingNavBarRepositoryProvider) {
    this.trackingNavBarRepositoryProvider = trackingNavBarRepositoryProvider;
  }

  @Override
  public GetTrackingNavBarUseCase get() {
    // The repository provider is asked again on every call, so two use cases built at different
    // times may hold different repositories, depending on what the provider returns.
    return newInstance(trackingNavBarRepositoryProvider.get());
  }

  public static GetTrackingNavBarUseCase_Factory create(
      Provider<TrackingNavBarRepository> trackingNavBarRepositoryProvider) {
    return new GetTrackingNavBarUseCase_Factory(trackingNavBarRepositoryProvider);
  }

  public static GetTrackingNavBarUseCase newInstance(
      TrackingNavBarRepository trackingNavBarRepository) {
    return new GetTrackingNavBarUseCase(trackingNavBarRepository);
  }
}
