/*
 * Lets Dagger obtain ColorFragment objects. get and newInstance build a new fragment with the
 * no-argument constructor on every call, while create returns one shared, stateless factory.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.color.view;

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
public final class ColorFragment_Factory implements Factory<ColorFragment> {
  @Override
  public ColorFragment get() {
    return newInstance();
  }

  public static ColorFragment_Factory create() {
    return InstanceHolder.instance();
  }

  public static ColorFragment newInstance() {
    return new ColorFragment();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field on the first call to instance, so the single factory is
     * created lazily and without explicit locking.
     */
    private static final ColorFragment_Factory INSTANCE = new ColorFragment_Factory();

    private InstanceHolder() {
    }

    public static ColorFragment_Factory instance() {
      return INSTANCE;
    }
  }
}
