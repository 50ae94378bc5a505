/*
 * Holds typed references to the views of the input_edit_text layout, whose root is a LinearLayout.
 * The binding is built either by inflating that layout or by binding a view that is already
 * inflated. Both inflate overloads end in bind, which looks up eleven child views by ID in a fixed
 * order and passes them with the root to the private constructor. Callers then use the public
 * fields and getRoot to drive the text field, its icons, the error and hidden-text labels, the
 * title and the shimmer layout.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welrotix.android.material.R;

/**
 * The constructor is private, so instances come only from bind, and every instance has passed
 * bind's null check for all eleven children.
 */
public final class InputEditTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it stays private and is exposed through getRoot, which narrows
   * the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backGround;

  @NonNull
  public final LinearLayout errorMessageContainer;

  @NonNull
  public final AppCompatTextView errorMessageOutputText;

  @NonNull
  public final AppCompatTextView hideOutputText;

  @NonNull
  public final ImageView icError;

  @NonNull
  public final ImageView icSuccess;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView titleOutputText;

  private InputEditTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView backGround,
      @NonNull LinearLayout errorMessageContainer,
      @NonNull AppCompatTextView errorMessageOutputText, @NonNull AppCompatTextView hideOutputText,
      @NonNull ImageView icError, @NonNull ImageView icSuccess, @NonNull AppCompatImageView icon,
      @NonNull ShimmerFrameLayout shimmer, @NonNull TextInputEditText textInputEditText,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView titleOutputText) {
    this.rootView = rootView;
    this.backGround = backGround;
    this.errorMessageContainer = errorMessageContainer;
    this.errorMessageOutputText = errorMessageOutputText;
    this.hideOutputText = hideOutputText;
    this.icError = icError;
    this.icSuccess = icSuccess;
    this.icon = icon;
    this.shimmer = shimmer;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.titleOutputText = titleOutputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the XML layout parameters of the root are not resolved against any
   * container, and the view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static InputEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so it returns the inflated root instead of the
    // parent, and the parent serves only to build matching layout parameters. Attaching is done by
    // hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.input_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all eleven IDs below, or a lookup fails with the
   * exception at the end or the constructor cast throws.
   */
  @NonNull
  public static InputEditTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a shared exit: the first lookup that returns null breaks out, and id
    // still holds the ID just tried. For example, if icError is absent, the five lookups before it
    // succeed, id equals R.id.icError at the break, and the message names that resource.
    missingId: {
      id = R.id.backGround;
      ImageView backGround = ViewBindings.findChildViewById(rootView, id);
      if (backGround == null) {
        break missingId;
      }

      id = R.id.errorMessageContainer;
      LinearLayout errorMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageContainer == null) {
        break missingId;
      }

      id = R.id.errorMessageOutputText;
      AppCompatTextView errorMessageOutputText = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageOutputText == null) {
        break missingId;
      }

      id = R.id.hideOutputText;
      AppCompatTextView hideOutputText = ViewBindings.findChildViewById(rootView, id);
      if (hideOutputText == null) {
        break missingId;
      }

      id = R.id.icError;
      ImageView icError = ViewBindings.findChildViewById(rootView, id);
      if (icError == null) {
        break missingId;
      }

      id = R.id.icSuccess;
      ImageView icSuccess = ViewBindings.findChildViewById(rootView, id);
      if (icSuccess == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.titleOutputText;
      TextView titleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (titleOutputText == null) {
        break missingId;
      }

      return new InputEditTextBinding((LinearLayout) rootView, backGround, errorMessageContainer,
          errorMessageOutputText, hideOutputText, icError, icSuccess, icon, shimmer,
          textInputEditText, textInputLayout, titleOutputText);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message says which
    // view was missing rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
