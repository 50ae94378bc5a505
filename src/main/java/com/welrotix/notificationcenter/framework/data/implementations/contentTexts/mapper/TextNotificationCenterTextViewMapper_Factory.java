/*
 * Supplies TextNotificationCenterTextViewMapper objects for Dagger. The mapper needs no
 * dependencies, so the factory holds no state, and create hands every caller the one factory kept
 * in InstanceHolder. get still calls newInstance each time, so each call returns a new mapper.
 */
package com.welrotix.notificationcenter.framework.data.implementations.contentTexts.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TextNotificationCenterTextViewMapper_Factory implements Factory<TextNotificationCenterTextViewMapper> {
  @Override
  public TextNotificationCenterTextViewMapper get() {
    return newInstance();
  }

  public static TextNotificationCenterTextViewMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TextNotificationCenterTextViewMapper newInstance() {
    return new TextNotificationCenterTextViewMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first used, so every create call returns this same
     * object.
     */
    private static final TextNotificationCenterTextViewMapper_Factory INSTANCE = new TextNotificationCenterTextViewMapper_Factory();

    private InstanceHolder() {}

    public static TextNotificationCenterTextViewMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
