/*
 * Wraps the item_theft_phones layout, whose root is a MaterialCardView holding two
 * AppCompatTextView children, in an object with typed fields. The inflate overloads create the
 * root and hand it to bind. bind looks up the children by ID and throws, naming the first one that
 * is absent.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.kavakblack.R;

public final class ItemTheftPhonesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as the root view: bind casts the root itself into this field rather than searching
   * for a child.
   */
  @NonNull
  public final MaterialCardView aboutContainer;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final AppCompatTextView title;

  private ItemTheftPhonesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView aboutContainer, @NonNull AppCompatTextView phone,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.aboutContainer = aboutContainer;
    this.phone = phone;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTheftPhonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTheftPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_theft_phones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTheftPhonesBinding bind(@NonNull View rootView) {
    // The cast needs the root to be a MaterialCardView; any other root type fails here with a
    // ClassCastException before any child lookup.
    MaterialCardView aboutContainer = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = R.id.phone;
      AppCompatTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemTheftPhonesBinding((MaterialCardView) rootView, aboutContainer, phone, title);
    }
    // Reached only through a break, when id holds the ID of the first missing child, with phone
    // checked before title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
