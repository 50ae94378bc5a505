/*
 * Builds the dashboard tracking delegate implementation for Dagger from two dependencies: an
 * analytics sender and a use case for nav-bar tracking. create stores the two providers, get pulls
 * one value from each and passes them to newInstance, and newInstance calls the constructor
 * directly.
 */
package com.welrotix.kavakblack.modules.dasboard.tracking.delegates;

import com.welrotix.kavakblack.modules.dasboard.domain.usecases.GetTrackingNavBarUseCase;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DashboardTrackDelegate_Impl_Factory implements Factory<DashboardTrackDelegate.Impl> {
  // Read once per get call. Whether that yields a shared or a new sender depends on the provider's
  // binding.
  private final Provider<AnalyticsSender> senderProvider;

  private final Provider<GetTrackingNavBarUseCase> getTrackingNavBarUseCaseProvider;

  public DashboardTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider,
      Provider<GetTrackingNavBarUseCase> getTrackingNavBarUseCaseProvider) {
    this.senderProvider = senderProvider;
    this.getTrackingNavBarUseCaseProvider = getTrackingNavBarUseCaseProvider;
  }

  // Resolves the sender before the use case, because Java evaluates arguments left to right. If
  // the first provider throws, the second is never asked and no Impl is built.
  @Override
  public DashboardTrackDelegate.Impl get() {
    return newInstance(senderProvider.get(), getTrackingNavBarUseCaseProvider.get());
  }

  // Only wraps the providers. Nothing is resolved until get runs.
  public static DashboardTrackDelegate_Impl_Factory create(Provider<AnalyticsSender> senderProvider,
      Provider<GetTrackingNavBarUseCase> getTrackingNavBarUseCaseProvider) {
    return new DashboardTrackDelegate_Impl_Factory(senderProvider, getTrackingNavBarUseCaseProvider);
  }

  // Static entry point for callers that already hold both dependencies, skipping the providers
  // entirely.
  public static DashboardTrackDelegate.Impl newInstance(AnalyticsSender sender,
      GetTrackingNavBarUseCase getTrackingNavBarUseCase) {
    return new DashboardTrackDelegate.Impl(sender, getTrackingNavBarUseCase);
  }
}
