/*
 * Wraps the item_profiling_onboarding_details layout, a MaterialCardView root holding an icon card
 * with an image and a label and value pair of text views. inflate creates the tree and passes it
 * to bind. bind fills the fields and throws a NullPointerException naming the first child id it
 * cannot find. The container field is the root itself, so container and getRoot return the same
 * card.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.capital.R;

/**
 * A view binding class used for item_profiling_onboarding_details.xml layout file to access
 * defined views programmatically
 *
 */
public final class ItemProfilingOnboardingDetailsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView; bind takes it from the root by a cast, not by an id lookup.
   */
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final MaterialCardView iconContainer;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  private ItemProfilingOnboardingDetailsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView container, @NonNull MaterialCardView iconContainer,
      @NonNull ImageView iconImage, @NonNull TextView label, @NonNull TextView value) {
    this.rootView = rootView;
    this.container = container;
    this.iconContainer = iconContainer;
    this.iconImage = iconImage;
    this.label = label;
    this.value = value;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfilingOnboardingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfilingOnboardingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; with attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_profiling_onboarding_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfilingOnboardingDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // A cast of the root rather than an id search, so it cannot be missing. A root that is not a
      // MaterialCardView fails here with ClassCastException before any child lookup runs.
      MaterialCardView container = (MaterialCardView) rootView;

      // The remaining lookups run in the order iconContainer, iconImage, label, value. id is set
      // before each one, so a break reports the one that was not found.
      id = R.id.iconContainer;
      MaterialCardView iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ItemProfilingOnboardingDetailsBinding((MaterialCardView) rootView, container,
          iconContainer, iconImage, label, value);
    }
    // Resource name of the failing id, e.g. package:id/label when the label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
