/*
 * Provides WhatsappTemplateMapper objects to Dagger, with one factory held in InstanceHolder
 * behind create() and a fresh mapper built on every get().
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhatsappTemplateMapper_Factory implements Factory<WhatsappTemplateMapper> {
  @Override
  public WhatsappTemplateMapper get() {
    // No caching happens here: two get() calls yield two distinct mappers, because newInstance()
    // always invokes the constructor.
    return newInstance();
  }

  public static WhatsappTemplateMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WhatsappTemplateMapper newInstance() {
    return new WhatsappTemplateMapper();
  }

  public static final class InstanceHolder {
    private static final WhatsappTemplateMapper_Factory INSTANCE = new WhatsappTemplateMapper_Factory();

    private InstanceHolder() {}

    public static WhatsappTemplateMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
