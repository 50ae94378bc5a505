/*
 * Creates WelrotixS3Service for Dagger from AppConfiguration and Gson through
 * NetworkModule.INSTANCE.provideS3Service. Both inputs are pulled from their providers inside
 * get(), configuration first, and the unscoped binding repeats this on every call.
 */
package com.welrotix.kavakblack.dagger.modules;

import com.google.gson.Gson;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.kavakblack.api.WelrotixS3Service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideS3ServiceFactory implements Factory<WelrotixS3Service> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public NetworkModule_ProvideS3ServiceFactory(
      Provider<AppConfiguration> appConfigurationProvider, Provider<Gson> gsonProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WelrotixS3Service get() {
    return provideS3Service(appConfigurationProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideS3ServiceFactory create(
      Provider<AppConfiguration> appConfigurationProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideS3ServiceFactory(appConfigurationProvider, gsonProvider);
  }

  /**
   * Static entry for callers that already hold both values; a null service from the module throws
   * NullPointerException.
   */
  public static WelrotixS3Service provideS3Service(AppConfiguration appConfiguration, Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideS3Service(appConfiguration, gson));
  }
}
