/*
 * Produces PaymentUseCasesConverter objects with no injected inputs. The factory keeps no state,
 * so create can hand every caller the same instance while get makes a new converter for each
 * request.
 */
package com.welrotix.android.converts;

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
public final class PaymentUseCasesConverter_Factory implements Factory<PaymentUseCasesConverter> {
  @Override
  public PaymentUseCasesConverter get() {
    return newInstance();
  }

  public static PaymentUseCasesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentUseCasesConverter newInstance() {
    // The only place in this factory that calls the converter's constructor.
    return new PaymentUseCasesConverter();
  }

  public static final class InstanceHolder {
    private static final PaymentUseCasesConverter_Factory INSTANCE = new PaymentUseCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
