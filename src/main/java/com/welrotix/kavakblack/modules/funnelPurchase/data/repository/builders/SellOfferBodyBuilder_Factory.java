/*
 * Supplies SellOfferBodyBuilder objects to Dagger with no inputs. get() and newInstance() both
 * construct a new builder on each call, while create() returns one stateless factory shared by
 * every caller.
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
public final class SellOfferBodyBuilder_Factory implements Factory<SellOfferBodyBuilder> {
  @Override
  public SellOfferBodyBuilder get() {
    return newInstance();
  }

  public static SellOfferBodyBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SellOfferBodyBuilder newInstance() {
    return new SellOfferBodyBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which the JVM does once and under a lock,
     * so concurrent create() calls all see the same factory.
     */
    private static final SellOfferBodyBuilder_Factory INSTANCE = new SellOfferBodyBuilder_Factory();

    private InstanceHolder() {}

    public static SellOfferBodyBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
