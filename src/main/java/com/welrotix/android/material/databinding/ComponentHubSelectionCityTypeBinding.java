/*
 * Wraps the component_hub_selection_city_type layout so callers reach its single TextView through
 * a typed field instead of repeated id lookups. Both inflate overloads create the view and then
 * delegate to bind, which can also be called on a view inflated elsewhere; the result only keeps
 * references to views it was given.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ComponentHubSelectionCityTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hubSelectionCityText;

  private ComponentHubSelectionCityTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView hubSelectionCityText) {
    this.rootView = rootView;
    this.hubSelectionCityText = hubSelectionCityText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentHubSelectionCityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentHubSelectionCityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the next step so root stays the layout's own view rather than the parent.
    View root = inflater.inflate(R.layout.component_hub_selection_city_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentHubSelectionCityTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.hub_selection_city_text;
      TextView hubSelectionCityText = ViewBindings.findChildViewById(rootView, id);
      if (hubSelectionCityText == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException even when the child is present.
      return new ComponentHubSelectionCityTypeBinding((ConstraintLayout) rootView,
          hubSelectionCityText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
