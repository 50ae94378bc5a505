/*
 * Creates RequestDetailUiMapper objects for Dagger, handing each one the SharedPreferencesManager
 * obtained from the stored provider. The constructor and create() only keep the provider. get()
 * fetches a manager and builds a new mapper on every call. newInstance() performs the construction
 * for callers that already hold a manager.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.uiMappers;

import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestDetailUiMapper_Factory implements Factory<RequestDetailUiMapper> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public RequestDetailUiMapper_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public RequestDetailUiMapper get() {
    // The manager is fetched when a mapper is requested, not when the factory is built, so its
    // sharing follows the manager binding's scope.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static RequestDetailUiMapper_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new RequestDetailUiMapper_Factory(sharedPreferencesManagerProvider);
  }

  public static RequestDetailUiMapper newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new RequestDetailUiMapper(sharedPreferencesManager);
  }
}
