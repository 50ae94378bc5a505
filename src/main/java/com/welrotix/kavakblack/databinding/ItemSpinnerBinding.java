/*
 * Binds item_spinner, whose root view is itself the text view. No children are looked up; bind
 * checks the root for null and casts it. The inflate overloads create the view, optionally attach
 * it, and pass it to bind.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;

public final class ItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView outputText;

  private ItemSpinnerBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView outputText) {
    this.rootView = rootView;
    this.outputText = outputText;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; attachToParent true requires a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    // Nothing else dereferences rootView before the casts, so this check is what rejects null. Its
    // message is the literal rootView rather than a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // outputText and the root are one object; the cast throws ClassCastException if the root is
    // not an AppCompatTextView.
    AppCompatTextView outputText = (AppCompatTextView) rootView;

    return new ItemSpinnerBinding((AppCompatTextView) rootView, outputText);
  }
}
