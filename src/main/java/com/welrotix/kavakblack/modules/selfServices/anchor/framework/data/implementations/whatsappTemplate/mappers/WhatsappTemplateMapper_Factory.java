/*
 * Creates WhatsappTemplateMapper objects, which need no injected dependencies. create() returns
 * the one factory kept in InstanceHolder, while get() constructs a new mapper on each call instead
 * of reusing one.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.whatsappTemplate.mappers;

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
    return InstanceHolder.INSTANCE;
  }

  public static WhatsappTemplateMapper newInstance() {
    return new WhatsappTemplateMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, and Java class initialization runs that only once.
     */
    private static final WhatsappTemplateMapper_Factory INSTANCE = new WhatsappTemplateMapper_Factory();

    private InstanceHolder() {}
  }
}
