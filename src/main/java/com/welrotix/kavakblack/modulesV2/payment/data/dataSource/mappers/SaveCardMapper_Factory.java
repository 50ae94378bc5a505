/*
 * Supplies SaveCardMapper objects: get and newInstance both build one with the no-argument
 * constructor, and no mapper is cached.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SaveCardMapper_Factory implements Factory<SaveCardMapper> {
  @Override
  public SaveCardMapper get() {
    return newInstance();
  }

  /**
   * Hands back the shared factory from InstanceHolder, created lazily on first access and reused
   * by every later call.
   */
  public static SaveCardMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SaveCardMapper newInstance() {
    return new SaveCardMapper();
  }

  public static final class InstanceHolder {
    private static final SaveCardMapper_Factory INSTANCE = new SaveCardMapper_Factory();

    private InstanceHolder() {}

    public static SaveCardMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
