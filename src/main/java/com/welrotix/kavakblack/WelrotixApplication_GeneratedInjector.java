package com.welrotix.kavakblack;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WelrotixApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface WelrotixApplication_GeneratedInjector {
  /**
   * hiltInternalInject() casts the component to this type and calls this method to fill
   * WelrotixApplication's fields.
   */
  void injectWelrotixApplication(WelrotixApplication welrotixApplication);
}
