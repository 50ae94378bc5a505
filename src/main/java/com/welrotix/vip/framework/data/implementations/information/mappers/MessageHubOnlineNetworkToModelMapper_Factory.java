/*
 * Supplies MessageHubOnlineNetworkToModelMapper objects to Dagger. With no dependencies to hold,
 * the factory is stateless and create hands back one shared instance kept in InstanceHolder.
 */
package com.welrotix.vip.framework.data.implementations.information.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessageHubOnlineNetworkToModelMapper_Factory implements Factory<MessageHubOnlineNetworkToModelMapper> {
  @Override
  public MessageHubOnlineNetworkToModelMapper get() {
    return newInstance();
  }

  public static MessageHubOnlineNetworkToModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MessageHubOnlineNetworkToModelMapper newInstance() {
    return new MessageHubOnlineNetworkToModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which the JVM does lazily and at most
     * once, so concurrent callers of create share this one object without any locking here.
     */
    private static final MessageHubOnlineNetworkToModelMapper_Factory
        INSTANCE = new MessageHubOnlineNetworkToModelMapper_Factory();

    private InstanceHolder() {}

    public static MessageHubOnlineNetworkToModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
