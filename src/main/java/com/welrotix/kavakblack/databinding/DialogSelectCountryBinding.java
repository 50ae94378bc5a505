/*
 * Holds typed references to the country-selection dialog's cancel image, its country RecyclerView,
 * its title and a bottom view. inflate builds R.layout.dialog_select_country and then binds the
 * root. bind looks up the four children in order and throws a NullPointerException naming the
 * first one absent. The root must be a ConstraintLayout, and getRoot returns it.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class DialogSelectCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final RecyclerView countryCodeRecyclerView;

  @NonNull
  public final TextView title;

  /**
   * Bound from the id view_bottom, not viewBottom, so a rename in the layout must change the
   * lookup in bind.
   */
  @NonNull
  public final View viewBottom;

  private DialogSelectCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull RecyclerView countryCodeRecyclerView,
      @NonNull TextView title, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.countryCodeRecyclerView = countryCodeRecyclerView;
    this.title = title;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only. The addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCountryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnCancel, countryCodeRecyclerView, title, view_bottom. Only the first one
    // missing is reported.
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.countryCodeRecyclerView;
      // The assignment casts the result to RecyclerView, so a view with this id but of another
      // class throws ClassCastException.
      RecyclerView countryCodeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogSelectCountryBinding((ConstraintLayout) rootView, btnCancel,
          countryCodeRecyclerView, title, viewBottom);
    }
    // Reached only by a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
