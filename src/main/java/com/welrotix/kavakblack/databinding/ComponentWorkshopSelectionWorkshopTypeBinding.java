/*
 * Binds the component_workshop_selection_workshop_type layout. Its ConstraintLayout root contains
 * a LinearLayoutCompat, a MaterialCardView and three text views for a workshop's name, short
 * address and distance. inflate produces the tree and bind resolves all five children by ID in
 * order. bind throws for the first one that is missing; otherwise it returns a binding whose
 * fields stay fixed for its lifetime.
 */
package com.welrotix.kavakblack.databinding;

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
import com.welrotix.kavakblack.R;

public final class ComponentWorkshopSelectionWorkshopTypeBinding implements ViewBinding {
  /**
   * Kept separate from rootContainer: rootView is the ConstraintLayout passed to bind, while
   * rootContainer is a LinearLayoutCompat found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat rootContainer;

  @NonNull
  public final MaterialCardView workshopCardContainer;

  @NonNull
  public final AppCompatTextView workshopDistanceFromUser;

  @NonNull
  public final AppCompatTextView workshopName;

  @NonNull
  public final AppCompatTextView workshopShortAddress;

  private ComponentWorkshopSelectionWorkshopTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat rootContainer,
      @NonNull MaterialCardView workshopCardContainer,
      @NonNull AppCompatTextView workshopDistanceFromUser,
      @NonNull AppCompatTextView workshopName, @NonNull AppCompatTextView workshopShortAddress) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.workshopCardContainer = workshopCardContainer;
    this.workshopDistanceFromUser = workshopDistanceFromUser;
    this.workshopName = workshopName;
    this.workshopShortAddress = workshopShortAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentWorkshopSelectionWorkshopTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentWorkshopSelectionWorkshopTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches; only the attachToParent
    // branch below does. This keeps the returned root equal to the inflated layout rather than the
    // parent.
    View root = inflater.inflate(R.layout.component_workshop_selection_workshop_type, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentWorkshopSelectionWorkshopTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView, so rootContainer is matched inside
      // the tree and never resolves to rootView itself.
      id = R.id.rootContainer;
      LinearLayoutCompat rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.workshopCardContainer;
      MaterialCardView workshopCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (workshopCardContainer == null) {
        break missingId;
      }

      id = R.id.workshopDistanceFromUser;
      AppCompatTextView workshopDistanceFromUser = ViewBindings.findChildViewById(rootView, id);
      if (workshopDistanceFromUser == null) {
        break missingId;
      }

      id = R.id.workshopName;
      AppCompatTextView workshopName = ViewBindings.findChildViewById(rootView, id);
      if (workshopName == null) {
        break missingId;
      }

      id = R.id.workshopShortAddress;
      AppCompatTextView workshopShortAddress = ViewBindings.findChildViewById(rootView, id);
      if (workshopShortAddress == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. For example, if workshopName were
      // absent the block would break at that step, and workshopShortAddress would never be
      // searched.
      return new ComponentWorkshopSelectionWorkshopTypeBinding((ConstraintLayout) rootView,
          rootContainer, workshopCardContainer, workshopDistanceFromUser, workshopName,
          workshopShortAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
