/*
 * Binds the item_custom_view_pager layout to typed fields; its ConstraintLayout root holds an
 * image view and a description text view. Both inflate overloads end in bind, which finds the two
 * children by ID and builds the binding, or throws naming the first ID whose lookup returned null.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemCustomViewPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bodyImageView;

  @NonNull
  public final AppCompatTextView descriptionOutputText;

  private ItemCustomViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bodyImageView, @NonNull AppCompatTextView descriptionOutputText) {
    this.rootView = rootView;
    this.bodyImageView = bodyImageView;
    this.descriptionOutputText = descriptionOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than parent; addView
    // attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_custom_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomViewPagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The image is looked up before the text, so if both are missing only R.id.bodyImageView is
    // reported; id holds whichever ID failed when the block is left.
    missingId: {
      id = R.id.bodyImageView;
      ImageView bodyImageView = ViewBindings.findChildViewById(rootView, id);
      if (bodyImageView == null) {
        break missingId;
      }

      id = R.id.descriptionOutputText;
      AppCompatTextView descriptionOutputText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionOutputText == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ItemCustomViewPagerBinding((ConstraintLayout) rootView, bodyImageView,
          descriptionOutputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
