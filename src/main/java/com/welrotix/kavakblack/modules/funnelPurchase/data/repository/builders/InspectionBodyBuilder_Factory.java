/*
 * Supplies InspectionBodyBuilder objects through Dagger's Factory interface. The builder needs no
 * dependencies, so the factory holds no state, and create() hands out one shared factory kept in
 * InstanceHolder.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspectionBodyBuilder_Factory implements Factory<InspectionBodyBuilder> {
  @Override
  public InspectionBodyBuilder get() {
    return newInstance();
  }

  public static InspectionBodyBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InspectionBodyBuilder newInstance() {
    return new InspectionBodyBuilder();
  }

  // This holder is initialized on its first use, so INSTANCE is made once and lazily. The JVM's
  // class-initialization locking makes that creation thread-safe.
  public static final class InstanceHolder {
    private static final InspectionBodyBuilder_Factory INSTANCE = new InspectionBodyBuilder_Factory();

    private InstanceHolder() {}

    public static InspectionBodyBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
