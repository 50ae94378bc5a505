/*
 * Inflates or wraps item_simple_option_filter, a LinearLayout root that also serves as
 * filterContainer, and holds its name text, right-hand image and separator. The inflate overloads
 * create the view and then call bind. bind casts the root first, then resolves the three children
 * in order. It returns a full binding or throws an exception naming the first id it could not
 * find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemSimpleOptionFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final AppCompatTextView filterNameOutputText;

  @NonNull
  public final AppCompatImageView filterRightImage;

  @NonNull
  public final View separatorOne;

  private ItemSimpleOptionFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterContainer, @NonNull AppCompatTextView filterNameOutputText,
      @NonNull AppCompatImageView filterRightImage, @NonNull View separatorOne) {
    this.rootView = rootView;
    this.filterContainer = filterContainer;
    this.filterNameOutputText = filterNameOutputText;
    this.filterRightImage = filterRightImage;
    this.separatorOne = separatorOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleOptionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleOptionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and the addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_simple_option_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleOptionFilterBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any id is recorded, so a non-LinearLayout root throws
      // ClassCastException rather than the missing-view exception.
      LinearLayout filterContainer = (LinearLayout) rootView;

      // Checks run in the order filterNameOutputText, filterRightImage, separator_one. For
      // example, with the image and separator both absent, only filterRightImage is reported.
      id = R.id.filterNameOutputText;
      AppCompatTextView filterNameOutputText = ViewBindings.findChildViewById(rootView, id);
      if (filterNameOutputText == null) {
        break missingId;
      }

      id = R.id.filterRightImage;
      AppCompatImageView filterRightImage = ViewBindings.findChildViewById(rootView, id);
      if (filterRightImage == null) {
        break missingId;
      }

      // The layout id is separator_one while the field is separatorOne, so a failure at this
      // lookup reports separator_one.
      id = R.id.separator_one;
      View separatorOne = ViewBindings.findChildViewById(rootView, id);
      if (separatorOne == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; this cast succeeds because the same
      // cast already passed above.
      return new ItemSimpleOptionFilterBinding((LinearLayout) rootView, filterContainer,
          filterNameOutputText, filterRightImage, separatorOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
