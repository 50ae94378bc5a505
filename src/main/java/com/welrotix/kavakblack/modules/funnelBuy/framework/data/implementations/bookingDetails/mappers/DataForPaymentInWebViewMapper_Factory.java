/*
 * Hands out new DataForPaymentInWebViewMapper objects through a dependency-free Dagger Factory.
 * create returns one shared factory held in InstanceHolder, while get and newInstance build a new
 * mapper on every call.
 */
package com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataForPaymentInWebViewMapper_Factory implements Factory<DataForPaymentInWebViewMapper> {
  @Override
  public DataForPaymentInWebViewMapper get() {
    return newInstance();
  }

  public static DataForPaymentInWebViewMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DataForPaymentInWebViewMapper newInstance() {
    return new DataForPaymentInWebViewMapper();
  }

  public static final class InstanceHolder {
    /**
     * The factory holds no state, so one instance is enough for every caller; it is created when
     * InstanceHolder is first loaded, which happens on the first getInstance call.
     */
    private static final DataForPaymentInWebViewMapper_Factory INSTANCE = new DataForPaymentInWebViewMapper_Factory();

    private InstanceHolder() {}

    public static DataForPaymentInWebViewMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
