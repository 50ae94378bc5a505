/*
 * Supplies FeatureFlagRemoteDataSourceImpl to Dagger through a stateless factory. get delegates to
 * newInstance, which calls the no-argument constructor, so each call yields a new data source.
 * create always hands back the one shared factory kept in InstanceHolder.
 */
package com.welrotix.authentication.framework.data.implementations.featureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagRemoteDataSourceImpl_Factory implements Factory<FeatureFlagRemoteDataSourceImpl> {
  @Override
  public FeatureFlagRemoteDataSourceImpl get() {
    return newInstance();
  }

  public static FeatureFlagRemoteDataSourceImpl_Factory create() {
    return InstanceHolder.instance();
  }

  public static FeatureFlagRemoteDataSourceImpl newInstance() {
    return new FeatureFlagRemoteDataSourceImpl();
  }

  /**
   * Holds the single factory object; the JVM initializes this class lazily and thread-safely on
   * the first call to instance().
   */
  public static final class InstanceHolder {
    private static final FeatureFlagRemoteDataSourceImpl_Factory INSTANCE = new FeatureFlagRemoteDataSourceImpl_Factory();

    private InstanceHolder() {}

    public static FeatureFlagRemoteDataSourceImpl_Factory instance() {
      return INSTANCE;
    }
  }
}
