/*
 * Binds the item_select_county layout, whose root is a ConstraintLayout, to typed fields for an
 * image, a text, a selection image and a divider. Callers either inflate a fresh view through one
 * of the two inflate overloads or hand an existing view to bind. Both paths end in bind, which
 * looks up each child by id in a fixed order and throws on the first one that is absent. The
 * instance keeps only the view references it was built with.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemSelectCountyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points at the same view as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView countryImageView;

  @NonNull
  public final AppCompatTextView countryOutputText;

  @NonNull
  public final ImageView countrySelectedImageView;

  @NonNull
  public final View divider;

  private ItemSelectCountyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView countryImageView,
      @NonNull AppCompatTextView countryOutputText, @NonNull ImageView countrySelectedImageView,
      @NonNull View divider) {
    this.rootView = rootView;
    this.container = container;
    this.countryImageView = countryImageView;
    this.countryOutputText = countryOutputText;
    this.countrySelectedImageView = countrySelectedImageView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCountyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent's layout params apply without adding the view. The view
    // is added below only when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_county, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCountyBinding bind(@NonNull View rootView) {
    // A ClassCastException arises here, before any lookup, if the root is not a ConstraintLayout.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // Each lookup is checked right away, so only the first missing id is reported. For example, a
    // layout lacking both country_image_view and divider fails naming country_image_view.
    AppCompatImageView countryImageView = ViewBindings.findChildViewById(rootView, R.id.country_image_view);
    if (countryImageView == null) {
      // getResourceName yields a name of the form package:id/country_image_view, which is appended
      // to the message.
      String missingId = rootView.getResources().getResourceName(R.id.country_image_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    AppCompatTextView countryOutputText = ViewBindings.findChildViewById(rootView, R.id.country_output_text);
    if (countryOutputText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.country_output_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    ImageView countrySelectedImageView = ViewBindings.findChildViewById(rootView, R.id.country_selected_image_view);
    if (countrySelectedImageView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.country_selected_image_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
    if (divider == null) {
      String missingId = rootView.getResources().getResourceName(R.id.divider);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSelectCountyBinding((ConstraintLayout) rootView, container, countryImageView,
        countryOutputText, countrySelectedImageView, divider);
  }
}
