/*
 * Supplies MediaInputToBodyMapper instances to Dagger through a stateless factory. create() always
 * hands back one shared factory object, while get() and newInstance() build a new mapper with its
 * no-argument constructor on every call.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl.mappers;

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
public final class MediaInputToBodyMapper_Factory implements Factory<MediaInputToBodyMapper> {
  @Override
  public MediaInputToBodyMapper get() {
    return newInstance();
  }

  // The shared factory is built lazily by JVM class initialization the first time InstanceHolder
  // is touched.
  public static MediaInputToBodyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaInputToBodyMapper newInstance() {
    return new MediaInputToBodyMapper();
  }

  public static final class InstanceHolder {
    private static final MediaInputToBodyMapper_Factory INSTANCE = new MediaInputToBodyMapper_Factory();

    private InstanceHolder() {}
  }
}
