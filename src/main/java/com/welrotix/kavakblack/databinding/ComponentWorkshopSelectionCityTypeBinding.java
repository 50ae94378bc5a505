/*
 * Binds the component_workshop_selection_city_type layout, a ConstraintLayout root with a single
 * text view. inflate builds the tree, optionally attaches it and calls bind. bind either returns
 * the binding or throws when workshop_selection_city_text is absent.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ComponentWorkshopSelectionCityTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView workshopSelectionCityText;

  private ComponentWorkshopSelectionCityTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView workshopSelectionCityText) {
    this.rootView = rootView;
    this.workshopSelectionCityText = workshopSelectionCityText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentWorkshopSelectionCityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentWorkshopSelectionCityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up layout parameters suited to
    // that parent; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.component_workshop_selection_city_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentWorkshopSelectionCityTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, the labeled block has one exit: a null result jumps straight to the
      // error naming this ID.
      id = R.id.workshop_selection_city_text;
      TextView workshopSelectionCityText = ViewBindings.findChildViewById(rootView, id);
      if (workshopSelectionCityText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; calling bind on a root of
      // another type throws ClassCastException here.
      return new ComponentWorkshopSelectionCityTypeBinding((ConstraintLayout) rootView,
          workshopSelectionCityText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
