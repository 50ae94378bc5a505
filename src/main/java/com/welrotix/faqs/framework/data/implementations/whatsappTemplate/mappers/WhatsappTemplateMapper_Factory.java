/*
 * Builds WhatsappTemplateMapper objects for the Dagger graph. The mapper needs no dependencies, so
 * one shared factory serves all callers, yet each get call still constructs a new mapper.
 */
package com.welrotix.faqs.framework.data.implementations.whatsappTemplate.mappers;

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
    return newInstance();
  }

  public static WhatsappTemplateMapper_Factory create() {
    // Returns the same factory object on every call instead of allocating one.
    return InstanceHolder.INSTANCE;
  }

  public static WhatsappTemplateMapper newInstance() {
    return new WhatsappTemplateMapper();
  }

  /**
   * The JVM creates INSTANCE when this class is first initialised, on the first create call, and
   * class initialisation runs once even across threads.
   */
  public static final class InstanceHolder {
    private static final WhatsappTemplateMapper_Factory INSTANCE = new WhatsappTemplateMapper_Factory();

    private InstanceHolder() {}
  }
}
