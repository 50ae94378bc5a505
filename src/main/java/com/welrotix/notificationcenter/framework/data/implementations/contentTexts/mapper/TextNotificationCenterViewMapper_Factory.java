/*
 * Supplies TextNotificationCenterViewMapper objects for Dagger. The mapper takes no dependencies,
 * so create returns one shared, stateless factory from InstanceHolder. get calls newInstance on
 * every call, so each caller gets a new mapper.
 */
package com.welrotix.notificationcenter.framework.data.implementations.contentTexts.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TextNotificationCenterViewMapper_Factory implements Factory<TextNotificationCenterViewMapper> {
  @Override
  public TextNotificationCenterViewMapper get() {
    return newInstance();
  }

  public static TextNotificationCenterViewMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TextNotificationCenterViewMapper newInstance() {
    return new TextNotificationCenterViewMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder, so all create calls share this one object.
     */
    private static final TextNotificationCenterViewMapper_Factory INSTANCE = new TextNotificationCenterViewMapper_Factory();

    private InstanceHolder() {}

    public static TextNotificationCenterViewMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
