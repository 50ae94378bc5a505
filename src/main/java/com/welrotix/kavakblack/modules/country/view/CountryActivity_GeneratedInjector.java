/*
 * Declares the hook that Hilt's activity component implements to fill a CountryActivity's fields.
 * Hilt_CountryActivity casts its component to this interface and calls injectCountryActivity at
 * most once per activity.
 */
package com.welrotix.kavakblack.modules.country.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CountryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CountryActivity_GeneratedInjector {
  void injectCountryActivity(CountryActivity countryActivity);
}
