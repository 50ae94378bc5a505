/*
 * Supplies UpdatePaymentBuilder objects to Dagger through the Factory interface. With no
 * constructor arguments there is nothing to store, so every caller of create shares a single
 * factory object.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository.builders;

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
        "KotlinInternalInJava",
        "cast"
})
public final class UpdatePaymentBuilder_Factory implements Factory<UpdatePaymentBuilder> {
  // Returns a new builder on every call rather than a cached one, so repeated lookups give
  // distinct objects unless the component adds a scope.
  @Override
  public UpdatePaymentBuilder get() {
    return newInstance();
  }

  public static UpdatePaymentBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UpdatePaymentBuilder newInstance() {
    return new UpdatePaymentBuilder();
  }

  // The holder defers building INSTANCE until getInstance is first reached, and the JVM
  // initialises the class only once.
  public static final class InstanceHolder {
    private static final UpdatePaymentBuilder_Factory INSTANCE = new UpdatePaymentBuilder_Factory();

    private InstanceHolder() {}

    public static UpdatePaymentBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
