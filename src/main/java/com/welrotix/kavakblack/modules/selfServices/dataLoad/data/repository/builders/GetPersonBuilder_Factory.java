/*
 * Supplies GetPersonBuilder objects for Dagger. The builder needs no dependencies, so the factory
 * keeps no fields and create hands back one shared factory instance, while get constructs a new
 * builder on each call.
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
public final class GetPersonBuilder_Factory implements Factory<GetPersonBuilder> {
  @Override
  public GetPersonBuilder get() {
    return newInstance();
  }

  public static GetPersonBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetPersonBuilder newInstance() {
    return new GetPersonBuilder();
  }

  // INSTANCE is created when this holder class is first initialised under the JVM's
  // class-initialisation rules, not when the outer factory loads.
  public static final class InstanceHolder {
    private static final GetPersonBuilder_Factory INSTANCE = new GetPersonBuilder_Factory();

    private InstanceHolder() {}

    public static GetPersonBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
