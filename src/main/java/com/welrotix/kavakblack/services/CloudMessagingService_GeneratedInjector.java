/*
 * Declares the entry point that Hilt installs in the service component. The service base casts its
 * component to this interface to inject a CloudMessagingService's fields.
 */
package com.welrotix.kavakblack.services;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CloudMessagingService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface CloudMessagingService_GeneratedInjector {
  void injectCloudMessagingService(CloudMessagingService cloudMessagingService);
}
