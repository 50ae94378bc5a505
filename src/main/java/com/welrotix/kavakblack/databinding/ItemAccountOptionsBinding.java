/*
 * Binds the item_account_options layout, a LinearLayout root with an option image and a name text
 * view, to typed fields. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves accountOptionImage and then accountOptionNameOutputText, and throws naming the first
 * one it cannot find. Callers must use the returned object's fields, since a failed bind never
 * yields a partial binding.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemAccountOptionsBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView accountOptionImage;

  @NonNull public final AppCompatTextView accountOptionNameOutputText;

  private ItemAccountOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView accountOptionImage,
      @NonNull AppCompatTextView accountOptionNameOutputText) {
    this.rootView = rootView;
    this.accountOptionImage = accountOptionImage;
    this.accountOptionNameOutputText = accountOptionNameOutputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so that the single attach point below handles
    // both cases. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_account_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountOptionsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.accountOptionImage;
      // The generic return is cast to ImageView on assignment. A view with this id but an
      // incompatible class throws ClassCastException here instead of reporting a missing view.
      ImageView accountOptionImage = ViewBindings.findChildViewById(rootView, id);
      if (accountOptionImage == null) {
        break missingId;
      }

      id = R.id.accountOptionNameOutputText;
      AppCompatTextView accountOptionNameOutputText = ViewBindings.findChildViewById(rootView, id);
      if (accountOptionNameOutputText == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout. Changing the layout's top element
      // requires changing this cast.
      return new ItemAccountOptionsBinding((LinearLayout) rootView, accountOptionImage,
          accountOptionNameOutputText);
    }
    // The id left from the last assignment is the one that failed: accountOptionImage if the first
    // lookup broke out, otherwise accountOptionNameOutputText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
