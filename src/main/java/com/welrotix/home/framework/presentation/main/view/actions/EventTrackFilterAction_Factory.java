/*
 * Builds EventTrackFilterAction objects from a tracking listener typed to EventTrackingDto events.
 * get asks the provider for a listener and passes it to newInstance. newInstance is public, so
 * code that already holds a listener can construct the action without a provider.
 */
package com.welrotix.home.framework.presentation.main.view.actions;

import com.welrotix.dynamicContent.data.dto.EventTrackingDto;
import com.welrotix.dynamicContent.delegates.OnTrackEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventTrackFilterAction_Factory implements Factory<EventTrackFilterAction> {
  private final Provider<OnTrackEvent<EventTrackingDto>> onTrackListenerProvider;

  public EventTrackFilterAction_Factory(
      Provider<OnTrackEvent<EventTrackingDto>> onTrackListenerProvider) {
    this.onTrackListenerProvider = onTrackListenerProvider;
  }

  @Override
  public EventTrackFilterAction get() {
    // Each call yields a new action object. Whether several actions share one listener depends on
    // the provider's scope.
    return newInstance(onTrackListenerProvider.get());
  }

  public static EventTrackFilterAction_Factory create(
      Provider<OnTrackEvent<EventTrackingDto>> onTrackListenerProvider) {
    return new EventTrackFilterAction_Factory(onTrackListenerProvider);
  }

  public static EventTrackFilterAction newInstance(OnTrackEvent<EventTrackingDto> onTrackListener) {
    return new EventTrackFilterAction(onTrackListener);
  }
}
