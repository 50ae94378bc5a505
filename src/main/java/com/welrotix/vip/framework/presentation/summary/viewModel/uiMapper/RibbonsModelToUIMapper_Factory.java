/*
 * Creates RibbonsModelToUIMapper objects, which take no dependencies. Because the factory has no
 * state, create() returns a single shared factory from a nested holder, while get() still builds a
 * new mapper on each call.
 */
package com.welrotix.vip.framework.presentation.summary.viewModel.uiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RibbonsModelToUIMapper_Factory implements Factory<RibbonsModelToUIMapper> {
  @Override
  public RibbonsModelToUIMapper get() {
    return newInstance();
  }

  public static RibbonsModelToUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RibbonsModelToUIMapper newInstance() {
    return new RibbonsModelToUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized on first use, so the shared factory is created lazily, and
     * class initialization makes that creation thread-safe.
     */
    private static final RibbonsModelToUIMapper_Factory INSTANCE = new RibbonsModelToUIMapper_Factory();

    private InstanceHolder() {}

    public static RibbonsModelToUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
