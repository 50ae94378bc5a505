/*
 * Supplies ToolbarDataRepositoryImpl to Dagger, wiring it to a StaticRepository and a
 * MapperNetworkToBusinessToolbar. Both dependencies are kept as unresolved providers. get()
 * resolves each one and hands the pair to newInstance(), which calls the repository constructor.
 * The factory keeps no instance, so every get() produces a new repository.
 */
package com.welrotix.vip.data.toolbar;

import com.welrotix.vip.data.toolbar.mapper.MapperNetworkToBusinessToolbar;
import com.welrotix.vip.domain.repository.StaticRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToolbarDataRepositoryImpl_Factory implements Factory<ToolbarDataRepositoryImpl> {
  private final Provider<StaticRepository> staticRepositoryProvider;

  /**
   * The field is named mapperNetworkToToolbarProvider while its type is
   * MapperNetworkToBusinessToolbar. The field name plays no part in which binding is injected;
   * only the type does.
   */
  private final Provider<MapperNetworkToBusinessToolbar> mapperNetworkToToolbarProvider;

  public ToolbarDataRepositoryImpl_Factory(Provider<StaticRepository> staticRepositoryProvider,
      Provider<MapperNetworkToBusinessToolbar> mapperNetworkToToolbarProvider) {
    this.staticRepositoryProvider = staticRepositoryProvider;
    this.mapperNetworkToToolbarProvider = mapperNetworkToToolbarProvider;
  }

  @Override
  public ToolbarDataRepositoryImpl get() {
    // The repository is resolved before the mapper, matching the constructor's argument order.
    return newInstance(staticRepositoryProvider.get(), mapperNetworkToToolbarProvider.get());
  }

  public static ToolbarDataRepositoryImpl_Factory create(
      Provider<StaticRepository> staticRepositoryProvider,
      Provider<MapperNetworkToBusinessToolbar> mapperNetworkToToolbarProvider) {
    return new ToolbarDataRepositoryImpl_Factory(staticRepositoryProvider, mapperNetworkToToolbarProvider);
  }

  public static ToolbarDataRepositoryImpl newInstance(StaticRepository staticRepository,
      MapperNetworkToBusinessToolbar mapperNetworkToToolbar) {
    return new ToolbarDataRepositoryImpl(staticRepository, mapperNetworkToToolbar);
  }
}
