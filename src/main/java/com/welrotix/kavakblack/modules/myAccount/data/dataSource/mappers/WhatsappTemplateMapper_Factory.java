/*
 * Builds WhatsappTemplateMapper objects for Dagger; the factory is a lazily created singleton, and
 * get() and newInstance() both return a new mapper on every call instead of reusing one.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WhatsappTemplateMapper_Factory implements Factory<WhatsappTemplateMapper> {
  @Override
  public WhatsappTemplateMapper get() {
    return newInstance();
  }

  public static WhatsappTemplateMapper_Factory create() {
    // All callers get the same factory object, since it holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static WhatsappTemplateMapper newInstance() {
    return new WhatsappTemplateMapper();
  }

  private static final class InstanceHolder {
    private static final WhatsappTemplateMapper_Factory INSTANCE = new WhatsappTemplateMapper_Factory();
  }
}
