/*
 * Supplies PostalCodeToAddressUIConverter objects to Dagger. The converter takes no dependencies,
 * so get() builds a fresh one on every call through newInstance(). create() instead hands back one
 * shared factory, held in a nested holder class.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostalCodeToAddressUIConverter_Factory implements Factory<PostalCodeToAddressUIConverter> {
  @Override
  public PostalCodeToAddressUIConverter get() {
    // No caching happens here, so two get() calls return two distinct converters.
    return newInstance();
  }

  public static PostalCodeToAddressUIConverter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PostalCodeToAddressUIConverter newInstance() {
    return new PostalCodeToAddressUIConverter();
  }

  /**
   * The static INSTANCE field is initialized only when this class is first touched through
   * getInstance(), per Java class-initialization rules, so the single factory is created lazily
   * and without explicit locking.
   */
  public static final class InstanceHolder {
    private static final PostalCodeToAddressUIConverter_Factory INSTANCE = new PostalCodeToAddressUIConverter_Factory();

    private InstanceHolder() {
    }

    public static PostalCodeToAddressUIConverter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
