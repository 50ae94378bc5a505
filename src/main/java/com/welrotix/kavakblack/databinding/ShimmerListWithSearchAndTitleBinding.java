/*
 * Binds a shimmer placeholder layout whose ShimmerFrameLayout root holds eleven LinearLayout
 * children and one plain title view, each exposed as a final field alongside the root. Both
 * inflate overloads load the layout and pass its root to bind, which can also be called on a root
 * inflated elsewhere. bind looks the children up one by one under the root and, at the first
 * missing id, throws a NullPointerException carrying that id's resource name. A binding is built
 * only when all twelve lookups succeed.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class ShimmerListWithSearchAndTitleBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutList1;

  @NonNull
  public final LinearLayout linearLayoutList10;

  @NonNull
  public final LinearLayout linearLayoutList2;

  @NonNull
  public final LinearLayout linearLayoutList3;

  @NonNull
  public final LinearLayout linearLayoutList4;

  @NonNull
  public final LinearLayout linearLayoutList5;

  @NonNull
  public final LinearLayout linearLayoutList6;

  @NonNull
  public final LinearLayout linearLayoutList7;

  @NonNull
  public final LinearLayout linearLayoutList8;

  @NonNull
  public final LinearLayout linearLayoutList9;

  @NonNull
  public final LinearLayout linearLayoutTextBox;

  /**
   * Holds the same object as rootView; bind casts the root once for each and makes no child lookup
   * for it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final View viewTitle;

  /**
   * Parameters run in the order 1, 10, 2 through 9, not numerically, so positional arguments here
   * and in the call at the end of bind must be matched by name.
   */
  private ShimmerListWithSearchAndTitleBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull LinearLayout linearLayoutList1, @NonNull LinearLayout linearLayoutList10,
      @NonNull LinearLayout linearLayoutList2, @NonNull LinearLayout linearLayoutList3,
      @NonNull LinearLayout linearLayoutList4, @NonNull LinearLayout linearLayoutList5,
      @NonNull LinearLayout linearLayoutList6, @NonNull LinearLayout linearLayoutList7,
      @NonNull LinearLayout linearLayoutList8, @NonNull LinearLayout linearLayoutList9,
      @NonNull LinearLayout linearLayoutTextBox, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull View viewTitle) {
    this.rootView = rootView;
    this.linearLayoutList1 = linearLayoutList1;
    this.linearLayoutList10 = linearLayoutList10;
    this.linearLayoutList2 = linearLayoutList2;
    this.linearLayoutList3 = linearLayoutList3;
    this.linearLayoutList4 = linearLayoutList4;
    this.linearLayoutList5 = linearLayoutList5;
    this.linearLayoutList6 = linearLayoutList6;
    this.linearLayoutList7 = linearLayoutList7;
    this.linearLayoutList8 = linearLayoutList8;
    this.linearLayoutList9 = linearLayoutList9;
    this.linearLayoutTextBox = linearLayoutTextBox;
    this.shimmerView = shimmerView;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerListWithSearchAndTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not applied until
    // the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerListWithSearchAndTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root instead of the parent;
    // the parent is passed only so the root gets matching layout params.
    View root = inflater.inflate(R.layout.shimmer_list_with_search_and_title, parent, false);
    // A true flag with a null parent throws NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerListWithSearchAndTitleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the error below.
    int id;
    // A failed lookup breaks out of this block past the return, with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.linearLayoutList1;
      LinearLayout linearLayoutList1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutList1 == null) {
        break missingId;
      }

      // linearLayoutList10 is checked second, so if both it and linearLayoutList2 are missing, the
      // error names linearLayoutList10.
      id = R.id.linearLayoutList10;
      LinearLayout linearLayoutList10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutList10 == null) {
        break missingId;
      }

      id = R.id.linearLayoutList2;
      LinearLayout linearLayoutList2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutList2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutList3;
      LinearLayout linearLayoutList3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutList3 == null) {
        break missingId;
      }

      id = R.id.linearLayoutList4;
      LinearLayout linearLayoutList4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutList4 == null) {
        break missingId;
      }

      id = R.id.linearLayoutList5;
      LinearLayout linearLayoutList5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutList5 == null) {
        break missingId;
      }

      id = R.id.linearLayoutList6;
      LinearLayout linearLayoutList6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutList6 == null) {
        break missingId;
      }

      id = R.id.linearLayoutList7;
      LinearLayout linearLayoutList7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutList7 == null) {
        break missingId;
      }

      id = R.id.linearLayoutList8;
      LinearLayout linearLayoutList8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutList8 == null) {
        break missingId;
      }

      id = R.id.linearLayoutList9;
      LinearLayout linearLayoutList9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutList9 == null) {
        break missingId;
      }

      id = R.id.linearLayoutTextBox;
      LinearLayout linearLayoutTextBox = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTextBox == null) {
        break missingId;
      }

      // If the root is not a ShimmerFrameLayout, this cast throws ClassCastException once the
      // eleven LinearLayout lookups have passed.
      ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

      // viewTitle is checked after the cast, so with a wrong root type the ClassCastException is
      // raised before a missing viewTitle could be reported.
      id = R.id.viewTitle;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which keeps each public field
      // non-null as its annotation states.
      return new ShimmerListWithSearchAndTitleBinding((ShimmerFrameLayout) rootView,
          linearLayoutList1, linearLayoutList10, linearLayoutList2, linearLayoutList3,
          linearLayoutList4, linearLayoutList5, linearLayoutList6, linearLayoutList7,
          linearLayoutList8, linearLayoutList9, linearLayoutTextBox, shimmerView, viewTitle);
    }
    // The resource name is in package:id/entry form, so a layout lacking linearLayoutTextBox fails
    // with a message ending in id/linearLayoutTextBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
