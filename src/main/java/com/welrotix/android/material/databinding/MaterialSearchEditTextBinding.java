/*
 * Binds a search field layout with a ConstraintLayout root, an image, an edit text and a plain
 * View, each looked up by id under the root. Both inflate overloads end in bind. bind fails with a
 * NullPointerException naming the first of the three ids it cannot find, checking them in the
 * order icSearch, searchEditText, view.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class MaterialSearchEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icSearch;

  @NonNull
  public final AppCompatEditText searchEditText;

  /**
   * Typed as plain View, so a view of any class with this id passes the lookup, but callers get no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  private MaterialSearchEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icSearch, @NonNull AppCompatEditText searchEditText,
      @NonNull View view) {
    this.rootView = rootView;
    this.icSearch = icSearch;
    this.searchEditText = searchEditText;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialSearchEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialSearchEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the new root is returned for bind; parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.material_search_edit_text, parent, false);
    // A null parent with attachToParent true throws NullPointerException; the one-argument
    // overload passes null and false together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialSearchEditTextBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // A break jumps to the throw below with id holding the id that failed. For example, a missing
    // searchEditText leaves id at R.id.searchEditText, and view is never looked up.
    missingId: {
      id = R.id.icSearch;
      AppCompatImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      AppCompatEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new MaterialSearchEditTextBinding((ConstraintLayout) rootView, icSearch,
          searchEditText, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
