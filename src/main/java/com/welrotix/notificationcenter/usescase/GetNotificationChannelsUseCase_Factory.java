/*
 * Builds GetNotificationChannelsUseCase objects for Dagger from a ChannelsRepository provider.
 * Each get() fetches the repository and then constructs one new use case around it.
 */
package com.welrotix.notificationcenter.usescase;

import com.welrotix.notificationcenter.data.channels.ChannelsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNotificationChannelsUseCase_Factory implements Factory<GetNotificationChannelsUseCase> {
  /**
   * Holds the provider rather than a repository, which defers the lookup until a use case is asked
   * for.
   */
  private final Provider<ChannelsRepository> channelsRepositoryProvider;

  public GetNotificationChannelsUseCase_Factory(
      Provider<ChannelsRepository> channelsRepositoryProvider) {
    this.channelsRepositoryProvider = channelsRepositoryProvider;
  }

  @Override
  public GetNotificationChannelsUseCase get() {
    // Calls the provider on every request. A scoped binding would return the same repository each
    // time, an unscoped one a new one.
    return newInstance(channelsRepositoryProvider.get());
  }

  public static GetNotificationChannelsUseCase_Factory create(
      Provider<ChannelsRepository> channelsRepositoryProvider) {
    // A new factory is made on each call, with no caching of the factory itself.
    return new GetNotificationChannelsUseCase_Factory(channelsRepositoryProvider);
  }

  public static GetNotificationChannelsUseCase newInstance(ChannelsRepository channelsRepository) {
    // Bypasses the provider and passes the given repository straight to the constructor.
    return new GetNotificationChannelsUseCase(channelsRepository);
  }
}
