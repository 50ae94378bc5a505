/*
 * Produces DownloadableSessionConfigurationsUseCase for Dagger, wrapping the
 * GetNavBarDynamicContentUseCase taken from a single provider. The provider is only read when
 * get() runs, so creating this factory builds nothing. Each get() builds a new use case around the
 * current provider result.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.usecases.navBar.GetNavBarDynamicContentUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadableSessionConfigurationsUseCase_Factory implements Factory<DownloadableSessionConfigurationsUseCase> {
  /**
   * The only dependency. A null provider here surfaces as a NullPointerException on the first
   * get(), not when the factory is built.
   */
  private final Provider<GetNavBarDynamicContentUseCase> getNavBarDynamicContentUseCaseProvider;

  public DownloadableSessionConfigurationsUseCase_Factory(
      Provider<GetNavBarDynamicContentUseCase> getNavBarDynamicContentUseCaseProvider) {
    this.getNavBarDynamicContentUseCaseProvider = getNavBarDynamicContentUseCaseProvider;
  }

  @Override
  public DownloadableSessionConfigurationsUseCase get() {
    return newInstance(getNavBarDynamicContentUseCaseProvider.get());
  }

  public static DownloadableSessionConfigurationsUseCase_Factory create(
      Provider<GetNavBarDynamicContentUseCase> getNavBarDynamicContentUseCaseProvider) {
    return new DownloadableSessionConfigurationsUseCase_Factory(getNavBarDynamicContentUseCaseProvider);
  }

  public static DownloadableSessionConfigurationsUseCase newInstance(
      GetNavBarDynamicContentUseCase getNavBarDynamicContentUseCase) {
    return new DownloadableSessionConfigurationsUseCase(getNavBarDynamicContentUseCase);
  }
}
