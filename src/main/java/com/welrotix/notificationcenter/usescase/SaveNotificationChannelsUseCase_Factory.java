/*
 * Produces SaveNotificationChannelsUseCase objects for Dagger, each built from a
 * ChannelsRepository obtained through the stored provider when get() runs. create() makes a new
 * factory per call, and newInstance offers a direct path that needs no provider.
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
public final class SaveNotificationChannelsUseCase_Factory implements Factory<SaveNotificationChannelsUseCase> {
  /**
   * Held unresolved so the repository is fetched only when a use case is needed.
   */
  private final Provider<ChannelsRepository> channelsRepositoryProvider;

  public SaveNotificationChannelsUseCase_Factory(
      Provider<ChannelsRepository> channelsRepositoryProvider) {
    this.channelsRepositoryProvider = channelsRepositoryProvider;
  }

  @Override
  public SaveNotificationChannelsUseCase get() {
    // Provider first, then constructor. A failure in the provider means no use case is returned.
    return newInstance(channelsRepositoryProvider.get());
  }

  public static SaveNotificationChannelsUseCase_Factory create(
      Provider<ChannelsRepository> channelsRepositoryProvider) {
    return new SaveNotificationChannelsUseCase_Factory(channelsRepositoryProvider);
  }

  public static SaveNotificationChannelsUseCase newInstance(
      ChannelsRepository channelsRepository) {
    // Any repository passed here goes to the constructor as is; nothing checks it for null.
    return new SaveNotificationChannelsUseCase(channelsRepository);
  }
}
