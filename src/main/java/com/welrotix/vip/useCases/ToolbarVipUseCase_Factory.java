/*
 * Builds ToolbarVipUseCase objects for Dagger: create stores a ToolbarDataRepository provider, and
 * each get() pulls a repository from it and hands it to newInstance, which calls the constructor.
 * The provider is not called until get() runs.
 */
package com.welrotix.vip.useCases;

import com.welrotix.vip.domain.repository.ToolbarDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToolbarVipUseCase_Factory implements Factory<ToolbarVipUseCase> {
  private final Provider<ToolbarDataRepository> toolbarDataRepositoryProvider;

  public ToolbarVipUseCase_Factory(Provider<ToolbarDataRepository> toolbarDataRepositoryProvider) {
    this.toolbarDataRepositoryProvider = toolbarDataRepositoryProvider;
  }

  @Override
  public ToolbarVipUseCase get() {
    // Returns a new use case on every call. Whether calls share one repository is decided by the
    // provider alone.
    return newInstance(toolbarDataRepositoryProvider.get());
  }

  public static ToolbarVipUseCase_Factory create(
      Provider<ToolbarDataRepository> toolbarDataRepositoryProvider) {
    return new ToolbarVipUseCase_Factory(toolbarDataRepositoryProvider);
  }

  public static ToolbarVipUseCase newInstance(ToolbarDataRepository toolbarDataRepository) {
    return new ToolbarVipUseCase(toolbarDataRepository);
  }
}
