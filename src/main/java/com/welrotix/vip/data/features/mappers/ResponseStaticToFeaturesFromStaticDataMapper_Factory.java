/*
 * Provides ResponseStaticToFeaturesFromStaticDataMapper objects for Dagger with no inputs. create
 * always returns the one factory held in InstanceHolder, and each get() call constructs a new
 * mapper through newInstance.
 */
package com.welrotix.vip.data.features.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResponseStaticToFeaturesFromStaticDataMapper_Factory implements Factory<ResponseStaticToFeaturesFromStaticDataMapper> {
  @Override
  public ResponseStaticToFeaturesFromStaticDataMapper get() {
    return newInstance();
  }

  /**
   * Shares a single stateless factory across callers instead of allocating a new one each time.
   */
  public static ResponseStaticToFeaturesFromStaticDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ResponseStaticToFeaturesFromStaticDataMapper newInstance() {
    return new ResponseStaticToFeaturesFromStaticDataMapper();
  }

  /**
   * Class initialization runs on first access to getInstance, so INSTANCE is created lazily and
   * thread-safely without explicit locking.
   */
  public static final class InstanceHolder {
    private static final ResponseStaticToFeaturesFromStaticDataMapper_Factory INSTANCE = new ResponseStaticToFeaturesFromStaticDataMapper_Factory();

    private InstanceHolder() {}

    public static ResponseStaticToFeaturesFromStaticDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
