/*
 * Constructs CheckBlockersUseCase for Dagger, handing it a CheckBlockersRepository. The factory
 * holds only the repository provider. Each get() resolves a repository and builds a fresh use
 * case, so nothing is cached here.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.usecases;

import com.welrotix.kavakblack.modules.selfServices.anchor.data.checkBlockers.CheckBlockersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckBlockersUseCase_Factory implements Factory<CheckBlockersUseCase> {
  private final Provider<CheckBlockersRepository> checkBlockersRepositoryProvider;

  public CheckBlockersUseCase_Factory(
      Provider<CheckBlockersRepository> checkBlockersRepositoryProvider) {
    this.checkBlockersRepositoryProvider = checkBlockersRepositoryProvider;
  }

  @Override
  public CheckBlockersUseCase get() {
    return newInstance(checkBlockersRepositoryProvider.get());
  }

  public static CheckBlockersUseCase_Factory create(
      Provider<CheckBlockersRepository> checkBlockersRepositoryProvider) {
    return new CheckBlockersUseCase_Factory(checkBlockersRepositoryProvider);
  }

  /**
   * Static entry point that skips the provider, usable wherever a CheckBlockersRepository is
   * already at hand.
   */
  public static CheckBlockersUseCase newInstance(
      CheckBlockersRepository checkBlockersRepository) {
    return new CheckBlockersUseCase(checkBlockersRepository);
  }
}
