/*
 * Supplies PersonDataInputBuilder objects for Dagger without any dependencies. create returns one
 * shared factory that holds no state, and get builds a new builder through newInstance on each
 * call.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PersonDataInputBuilder_Factory implements Factory<PersonDataInputBuilder> {
  @Override
  public PersonDataInputBuilder get() {
    return newInstance();
  }

  // Every call returns the same factory object, because the factory holds no state that could
  // differ between components or callers.
  public static PersonDataInputBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PersonDataInputBuilder newInstance() {
    return new PersonDataInputBuilder();
  }

  public static final class InstanceHolder {
    private static final PersonDataInputBuilder_Factory INSTANCE = new PersonDataInputBuilder_Factory();

    private InstanceHolder() {}

    public static PersonDataInputBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
