/*
 * Creates CFDIUseTypeRepository objects for Dagger: the factory keeps the CFDIUseTypeDataSource
 * provider it was built with, and get() resolves that provider and hands the result to the
 * repository constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.CFDIUseTypeDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CFDIUseTypeRepository_Factory implements Factory<CFDIUseTypeRepository> {
  private final Provider<CFDIUseTypeDataSource> cfdiUseTypeDataSourceProvider;

  public CFDIUseTypeRepository_Factory(
      Provider<CFDIUseTypeDataSource> cfdiUseTypeDataSourceProvider) {
    this.cfdiUseTypeDataSourceProvider = cfdiUseTypeDataSourceProvider;
  }

  @Override
  public CFDIUseTypeRepository get() {
    // A new repository is constructed on each call, and the provider lookup happens again each
    // time.
    return newInstance(cfdiUseTypeDataSourceProvider.get());
  }

  public static CFDIUseTypeRepository_Factory create(
      Provider<CFDIUseTypeDataSource> cfdiUseTypeDataSourceProvider) {
    return new CFDIUseTypeRepository_Factory(cfdiUseTypeDataSourceProvider);
  }

  /**
   * Static path that skips the provider: callers pass a data source they already hold, and get()
   * uses this same method after resolving its provider.
   */
  public static CFDIUseTypeRepository newInstance(CFDIUseTypeDataSource cfdiUseTypeDataSource) {
    return new CFDIUseTypeRepository(cfdiUseTypeDataSource);
  }
}
