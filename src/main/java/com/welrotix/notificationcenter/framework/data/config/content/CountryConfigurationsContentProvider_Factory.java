/*
 * Builds CountryConfigurationsContentProvider objects from three providers: an Android Context, a
 * CountryRepositoryInterface and a KvContentTracker. create() and the constructor only store the
 * providers. get() reads each provider once, in that order, and passes the values to newInstance,
 * which calls the constructor directly.
 */
package com.welrotix.notificationcenter.framework.data.config.content;

import android.content.Context;

import com.welrotix.core.data.CountryRepositoryInterface;
import com.welrotix.kavakcontent.tracking.KvContentTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CountryConfigurationsContentProvider_Factory implements Factory<CountryConfigurationsContentProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<CountryRepositoryInterface> countryRepositoryInterfaceProvider;

  private final Provider<KvContentTracker> contentTrackerProvider;

  public CountryConfigurationsContentProvider_Factory(Provider<Context> contextProvider,
      Provider<CountryRepositoryInterface> countryRepositoryInterfaceProvider,
      Provider<KvContentTracker> contentTrackerProvider) {
    this.contextProvider = contextProvider;
    this.countryRepositoryInterfaceProvider = countryRepositoryInterfaceProvider;
    this.contentTrackerProvider = contentTrackerProvider;
  }

  @Override
  public CountryConfigurationsContentProvider get() {
    // Each call builds a new content provider from freshly requested dependencies. The factory
    // itself caches nothing.
    return newInstance(contextProvider.get(), countryRepositoryInterfaceProvider.get(), contentTrackerProvider.get());
  }

  public static CountryConfigurationsContentProvider_Factory create(
      Provider<Context> contextProvider,
      Provider<CountryRepositoryInterface> countryRepositoryInterfaceProvider,
      Provider<KvContentTracker> contentTrackerProvider) {
    return new CountryConfigurationsContentProvider_Factory(contextProvider, countryRepositoryInterfaceProvider, contentTrackerProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build the object without providers. The
   * argument order here must match the constructor.
   */
  public static CountryConfigurationsContentProvider newInstance(Context context,
      CountryRepositoryInterface countryRepositoryInterface, KvContentTracker contentTracker) {
    return new CountryConfigurationsContentProvider(context, countryRepositoryInterface, contentTracker);
  }
}
