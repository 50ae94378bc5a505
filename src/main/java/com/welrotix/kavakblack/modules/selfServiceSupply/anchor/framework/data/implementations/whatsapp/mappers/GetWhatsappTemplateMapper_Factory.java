/*
 * Supplies GetWhatsappTemplateMapper objects, which need no dependencies, so each get() returns a
 * new mapper from newInstance().
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.whatsapp.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetWhatsappTemplateMapper_Factory implements Factory<GetWhatsappTemplateMapper> {
  @Override
  public GetWhatsappTemplateMapper get() {
    return newInstance();
  }

  public static GetWhatsappTemplateMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetWhatsappTemplateMapper newInstance() {
    return new GetWhatsappTemplateMapper();
  }

  /**
   * INSTANCE is created lazily, on the first getInstance() call, when the JVM loads this holder
   * class, and that same factory is reused by every later create() call.
   */
  public static final class InstanceHolder {
    private static final GetWhatsappTemplateMapper_Factory INSTANCE = new GetWhatsappTemplateMapper_Factory();

    private InstanceHolder() {}

    public static GetWhatsappTemplateMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
