/*
 * Supplies the com.welrotix.rxbus.RxBus to Dagger by calling providesEventBus on an EventModule
 * instance that the factory holds. This is the same bus type that the authorization interceptor
 * factory takes as its global bus.
 */
package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EventModule_ProvidesEventBusFactory implements Factory<RxBus> {
  private final EventModule module;

  public EventModule_ProvidesEventBusFactory(EventModule module) {
    this.module = module;
  }

  @Override
  public RxBus get() {
    return providesEventBus(module);
  }

  public static EventModule_ProvidesEventBusFactory create(EventModule module) {
    return new EventModule_ProvidesEventBusFactory(module);
  }

  /**
   * Throws NullPointerException if the module method returns null, so null never reaches an
   * injection site.
   */
  public static RxBus providesEventBus(EventModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesEventBus());
  }
}
