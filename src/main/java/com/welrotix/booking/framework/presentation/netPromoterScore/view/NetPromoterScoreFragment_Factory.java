/*
 * Makes NetPromoterScoreFragment objects available to Dagger. create() returns one shared,
 * stateless factory, and each get() builds a new fragment through newInstance() and the
 * no-argument constructor.
 */
package com.welrotix.booking.framework.presentation.netPromoterScore.view;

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
public final class NetPromoterScoreFragment_Factory implements Factory<NetPromoterScoreFragment> {
  @Override
  public NetPromoterScoreFragment get() {
    return newInstance();
  }

  public static NetPromoterScoreFragment_Factory create() {
    return InstanceHolder.instance();
  }

  public static NetPromoterScoreFragment newInstance() {
    return new NetPromoterScoreFragment();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder class delays building the shared factory until instance() is first called,
     * and JVM class initialization makes that happen once, even across threads.
     */
    private static final NetPromoterScoreFragment_Factory INSTANCE = new NetPromoterScoreFragment_Factory();

    private InstanceHolder() {
    }

    public static NetPromoterScoreFragment_Factory instance() {
      return INSTANCE;
    }
  }
}
