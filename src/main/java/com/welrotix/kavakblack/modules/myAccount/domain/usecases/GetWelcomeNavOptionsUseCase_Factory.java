/*
 * Supplies GetWelcomeNavOptionsUseCase objects to Dagger through the Factory interface. The use
 * case takes no dependencies, so the factory is stateless, and create returns one shared factory
 * object from a holder class.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases;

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
public final class GetWelcomeNavOptionsUseCase_Factory implements Factory<GetWelcomeNavOptionsUseCase> {
  // Builds a fresh use case on every call through newInstance; the factory keeps no reference to
  // it.
  @Override
  public GetWelcomeNavOptionsUseCase get() {
    return newInstance();
  }

  public static GetWelcomeNavOptionsUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetWelcomeNavOptionsUseCase newInstance() {
    return new GetWelcomeNavOptionsUseCase();
  }

  // INSTANCE is created once, when this holder class is first initialised by a create call, and
  // then reused by every later call.
  public static final class InstanceHolder {
    private static final GetWelcomeNavOptionsUseCase_Factory INSTANCE = new GetWelcomeNavOptionsUseCase_Factory();

    private InstanceHolder() {}

    public static GetWelcomeNavOptionsUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
