/*
 * Assembles ButtonConfigurationUseCase for Dagger from three repositories (dynamic, static, and
 * wish-list or notification) and one other use case, ConfigurationSectionUseCase. The four
 * providers are stored by the constructor or create and resolved together in get(). They are then
 * passed in a fixed order to newInstance, which forwards them unchanged to the use case
 * constructor.
 */
package com.welrotix.vip.useCases.configButton;

import com.welrotix.vip.domain.repository.DynamicRepository;
import com.welrotix.vip.domain.repository.StaticRepository;
import com.welrotix.vip.domain.repository.WishListOrNotificationRepository;
import com.welrotix.vip.useCases.ConfigurationSectionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ButtonConfigurationUseCase_Factory implements Factory<ButtonConfigurationUseCase> {
  /**
   * All four provider fields are kept unresolved; none is called before get().
   */
  private final Provider<DynamicRepository> dynamicRepositoryProvider;

  private final Provider<StaticRepository> staticRepositoryProvider;

  private final Provider<WishListOrNotificationRepository> wishListOrNotificationRepositoryProvider;

  private final Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider;

  public ButtonConfigurationUseCase_Factory(Provider<DynamicRepository> dynamicRepositoryProvider,
      Provider<StaticRepository> staticRepositoryProvider,
      Provider<WishListOrNotificationRepository> wishListOrNotificationRepositoryProvider,
      Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider) {
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
    this.staticRepositoryProvider = staticRepositoryProvider;
    this.wishListOrNotificationRepositoryProvider = wishListOrNotificationRepositoryProvider;
    this.configurationSectionUseCaseProvider = configurationSectionUseCaseProvider;
  }

  @Override
  public ButtonConfigurationUseCase get() {
    // Providers are called left to right: dynamic, static, wish-list, then configuration section.
    // An exception in an earlier one therefore skips the later ones. This argument order must
    // match newInstance's parameters, which match the constructor's.
    return newInstance(dynamicRepositoryProvider.get(), staticRepositoryProvider.get(), wishListOrNotificationRepositoryProvider.get(), configurationSectionUseCaseProvider.get());
  }

  public static ButtonConfigurationUseCase_Factory create(
      Provider<DynamicRepository> dynamicRepositoryProvider,
      Provider<StaticRepository> staticRepositoryProvider,
      Provider<WishListOrNotificationRepository> wishListOrNotificationRepositoryProvider,
      Provider<ConfigurationSectionUseCase> configurationSectionUseCaseProvider) {
    return new ButtonConfigurationUseCase_Factory(dynamicRepositoryProvider, staticRepositoryProvider, wishListOrNotificationRepositoryProvider, configurationSectionUseCaseProvider);
  }

  public static ButtonConfigurationUseCase newInstance(DynamicRepository dynamicRepository,
      StaticRepository staticRepository,
      WishListOrNotificationRepository wishListOrNotificationRepository,
      ConfigurationSectionUseCase configurationSectionUseCase) {
    // A direct constructor call with no caching, so each call returns a distinct use case, whether
    // it comes from get() or from code already holding the four objects. Whether the
    // ConfigurationSectionUseCase passed in is new or shared is up to its provider.
    return new ButtonConfigurationUseCase(dynamicRepository, staticRepository, wishListOrNotificationRepository, configurationSectionUseCase);
  }
}
