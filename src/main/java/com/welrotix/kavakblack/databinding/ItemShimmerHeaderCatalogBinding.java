/*
 * Inflates or wraps the item_shimmer_header_catalog layout and holds typed references to its
 * ConstraintLayout root and four plain child views. Both inflate overloads end in bind, which is
 * the only place views are resolved. A binding is therefore built only once every required child
 * has been found; otherwise bind throws an exception naming the first id it could not find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemShimmerHeaderCatalogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the cast root view to it, so changes
   * made through it also affect getRoot().
   */
  @NonNull
  public final ConstraintLayout mainToolbarContainer;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  private ItemShimmerHeaderCatalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainToolbarContainer, @NonNull View view1, @NonNull View view2,
      @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.mainToolbarContainer = mainToolbarContainer;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerHeaderCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerHeaderCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout parameters without adding the view. Attaching
    // is done by hand on the next lines, so parent must be non-null when attachToParent is true,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_shimmer_header_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerHeaderCatalogBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      ConstraintLayout mainToolbarContainer = (ConstraintLayout) rootView;

      // Lookups run in the order view1, view2, view4, view5 and stop at the first null. For
      // example, if both view2 and view5 are absent, the message names only view2.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ItemShimmerHeaderCatalogBinding((ConstraintLayout) rootView, mainToolbarContainer,
          view1, view2, view4, view5);
    }
    // This is reached only through a break, so id holds the lookup that returned null.
    // getResourceName turns that int into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
