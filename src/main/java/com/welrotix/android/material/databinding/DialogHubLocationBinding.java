/*
 * Wraps dialog_hub_location: a close button, two guidelines, a hub name text, a hub address text
 * and a MapView. bind finds all six beneath the ConstraintLayout root in that order and only then
 * builds the binding. The lookups treat the guidelines like any other view, so a layout without
 * one of them makes bind throw. The inflate overloads only create the tree and hand its root to
 * bind.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.welrotix.android.material.R;

public final class DialogHubLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView hubAddress;

  @NonNull
  public final TextView hubName;

  /**
   * The binding only stores this MapView; nothing in this class forwards lifecycle calls to it.
   */
  @NonNull
  public final MapView map;

  private DialogHubLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull TextView hubAddress, @NonNull TextView hubName,
      @NonNull MapView map) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.hubAddress = hubAddress;
    this.hubName = hubName;
    this.map = map;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHubLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHubLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; addView attaches afterwards, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_hub_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHubLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first null lookup breaks out with id still set to that view's ID. For example, if
    // guideline_end is absent, close_button has already been found and the remaining four are
    // never searched.
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.hub_address;
      TextView hubAddress = ViewBindings.findChildViewById(rootView, id);
      if (hubAddress == null) {
        break missingId;
      }

      id = R.id.hub_name;
      TextView hubName = ViewBindings.findChildViewById(rootView, id);
      if (hubName == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a wrong root class surfaces as
      // ClassCastException rather than a missing ID.
      return new DialogHubLocationBinding((ConstraintLayout) rootView, closeButton, guidelineEnd,
          guidelineStart, hubAddress, hubName, map);
    }
    // For the guideline_end case the message ends in id/guideline_end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
