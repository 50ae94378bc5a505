/*
 * Resolves the component_hub_selection_hub_type layout into typed references for a hub's card,
 * name, short address and distance-from-user text, plus an inner LinearLayoutCompat container.
 * Control runs one way: the inflate overloads build the view tree, and bind walks it by id and
 * returns a binding or throws. The binding sets no text and keeps no state beyond the five child
 * references and the ConstraintLayout root returned by getRoot.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.R;

public final class ComponentHubSelectionHubTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView hubCardContainer;

  @NonNull
  public final AppCompatTextView hubDistanceFromUser;

  @NonNull
  public final AppCompatTextView hubName;

  @NonNull
  public final AppCompatTextView hubShortAddress;

  @NonNull
  public final LinearLayoutCompat rootContainer;

  private ComponentHubSelectionHubTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView hubCardContainer, @NonNull AppCompatTextView hubDistanceFromUser,
      @NonNull AppCompatTextView hubName, @NonNull AppCompatTextView hubShortAddress,
      @NonNull LinearLayoutCompat rootContainer) {
    this.rootView = rootView;
    this.hubCardContainer = hubCardContainer;
    this.hubDistanceFromUser = hubDistanceFromUser;
    this.hubName = hubName;
    this.hubShortAddress = hubShortAddress;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentHubSelectionHubTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentHubSelectionHubTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_hub_selection_hub_type, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // one-argument inflate passes false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentHubSelectionHubTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it still names the view that was not
    // found. For example, if hub_name is absent, the card container and distance lookups succeed,
    // id ends at R.id.hub_name, and that name goes into the exception.
    missingId: {
      id = R.id.hub_card_container;
      MaterialCardView hubCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (hubCardContainer == null) {
        break missingId;
      }

      id = R.id.hub_distance_from_user;
      AppCompatTextView hubDistanceFromUser = ViewBindings.findChildViewById(rootView, id);
      if (hubDistanceFromUser == null) {
        break missingId;
      }

      id = R.id.hub_name;
      AppCompatTextView hubName = ViewBindings.findChildViewById(rootView, id);
      if (hubName == null) {
        break missingId;
      }

      id = R.id.hub_short_address;
      AppCompatTextView hubShortAddress = ViewBindings.findChildViewById(rootView, id);
      if (hubShortAddress == null) {
        break missingId;
      }

      id = R.id.root_container;
      LinearLayoutCompat rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      // Reaching this return means all five lookups succeeded, so every public field is non-null
      // as annotated; rootContainer is a separate LinearLayoutCompat found by id, not the
      // ConstraintLayout root.
      return new ComponentHubSelectionHubTypeBinding((ConstraintLayout) rootView, hubCardContainer,
          hubDistanceFromUser, hubName, hubShortAddress, rootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
