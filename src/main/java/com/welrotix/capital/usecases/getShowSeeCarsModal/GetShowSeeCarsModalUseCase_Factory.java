/*
 * Builds GetShowSeeCarsModalUseCase objects for Dagger's Factory contract. The factory keeps only
 * a provider of SharedPreferencesManager. get asks that provider for a manager at call time and
 * hands it to newInstance, which runs the use case's constructor. create and the constructor only
 * wrap the provider, so nothing is fetched until get runs.
 */
package com.welrotix.capital.usecases.getShowSeeCarsModal;

import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetShowSeeCarsModalUseCase_Factory implements Factory<GetShowSeeCarsModalUseCase> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public GetShowSeeCarsModalUseCase_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public GetShowSeeCarsModalUseCase get() {
    // Each call constructs a new use case object.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static GetShowSeeCarsModalUseCase_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new GetShowSeeCarsModalUseCase_Factory(sharedPreferencesManagerProvider);
  }

  public static GetShowSeeCarsModalUseCase newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new GetShowSeeCarsModalUseCase(sharedPreferencesManager);
  }
}
