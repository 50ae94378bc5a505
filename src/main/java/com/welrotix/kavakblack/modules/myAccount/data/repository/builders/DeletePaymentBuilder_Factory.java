/*
 * Supplies DeletePaymentBuilder objects to Dagger through the Factory interface. The builder takes
 * no dependencies, so the factory holds no fields, and create always returns the same shared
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
public final class DeletePaymentBuilder_Factory implements Factory<DeletePaymentBuilder> {
  // Each call constructs a new builder through newInstance, and nothing here keeps it, so any
  // scoping has to come from the component.
  @Override
  public DeletePaymentBuilder get() {
    return newInstance();
  }

  public static DeletePaymentBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DeletePaymentBuilder newInstance() {
    return new DeletePaymentBuilder();
  }

  // The single INSTANCE is made when this holder class is first initialised, on the first create
  // call, and the JVM runs that initialisation once.
  public static final class InstanceHolder {
    private static final DeletePaymentBuilder_Factory INSTANCE = new DeletePaymentBuilder_Factory();

    private InstanceHolder() {}

    public static DeletePaymentBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
