/*
 * Supplies OptionDateTransportToMapper instances to Dagger with no dependencies. get builds a new
 * mapper on every call through newInstance, while create returns a single field-free factory kept
 * in InstanceHolder.
 */
package com.welrotix.android.etasDelivery.framework.presentation.success.viewModel.uiMappers;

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
public final class OptionDateTransportToMapper_Factory implements Factory<OptionDateTransportToMapper> {
  @Override
  public OptionDateTransportToMapper get() {
    return newInstance();
  }

  public static OptionDateTransportToMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OptionDateTransportToMapper newInstance() {
    return new OptionDateTransportToMapper();
  }

  // Holder class, so the shared factory is created only when create first touches INSTANCE,
  // following the JVM's class initialisation rules.
  public static final class InstanceHolder {
    private static final OptionDateTransportToMapper_Factory INSTANCE = new OptionDateTransportToMapper_Factory();

    private InstanceHolder() {
    }
  }
}
