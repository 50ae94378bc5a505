/*
 * Binds the layout R.layout.item_financing_home_information, an image and two text views inside a
 * ConstraintLayout root, to a holder of typed references. inflate builds the tree and hands its
 * root to bind, which alone calls the private constructor. bind checks the children by ID in a
 * fixed order. It returns a holder with every field non-null, or throws a NullPointerException
 * naming the first child it could not find.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

public final class ItemFinancingHomeInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private ItemFinancingHomeInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinancingHomeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinancingHomeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with attachToParent true, inflation does not attach. The parent only shapes layout
    // params, and addView below attaches, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_financing_home_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinancingHomeInformationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks to the code after the block with id still naming that view. Passing all
    // three checks returns from inside the block.
    missingId: {
      id = R.id.icon;
      // The generic lookup is cast at this assignment, so a non-ImageView with this ID throws
      // ClassCastException instead of being reported as missing.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemFinancingHomeInformationBinding((ConstraintLayout) rootView, icon, subTitle,
          title);
    }
    // If subTitle is absent, the icon check has already passed, so id is R.id.subTitle. The title
    // check never runs, so a missing title would go unreported in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
