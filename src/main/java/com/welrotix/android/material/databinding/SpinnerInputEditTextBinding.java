/*
 * Binds the spinner_input_edit_text layout, a LinearLayout root with sixteen required children:
 * the text input layout and its edit text, a spinner with its code text and icons, status icons, a
 * shimmer wrapper, and the title and error texts. Both inflate overloads inflate the layout and
 * hand the root to bind. bind looks up every child by id, in order of id name, and either fills
 * all the final fields at once or throws on the first id it cannot find. The binding holds no
 * state beyond these view references.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

public final class SpinnerInputEditTextBinding implements ViewBinding {
  /**
   * This field is exposed through getRoot and set from the view given to bind, cast to
   * LinearLayout only after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backGround;

  /**
   * This is typed as plain View, so any widget carrying R.id.divider satisfies the lookup.
   */
  @NonNull
  public final View divider;

  /**
   * The error container and the error text are looked up separately from the root, not one through
   * the other, so each needs its own id somewhere under the root.
   */
  @NonNull
  public final LinearLayout errorMessageContainer;

  @NonNull
  public final AppCompatTextView errorMessageOutputText;

  @NonNull
  public final AppCompatTextView hideOutputText;

  @NonNull
  public final ImageView icCountryPhoneCode;

  @NonNull
  public final ImageView icError;

  @NonNull
  public final ImageView icSpinnerArrow;

  @NonNull
  public final ImageView icSuccess;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Like every other field, this is required: a layout variant without R.id.shimmer makes bind
   * throw rather than leave the field null.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Spinner spinnerCountryPhoneCode;

  @NonNull
  public final TextView textCountryPhoneCode;

  /**
   * The edit text is found by its own id from the root, not obtained from textInputLayout, so both
   * ids must exist.
   */
  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView titleOutputText;

  private SpinnerInputEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backGround, @NonNull View divider,
      @NonNull LinearLayout errorMessageContainer, @NonNull AppCompatTextView errorMessageOutputText,
      @NonNull AppCompatTextView hideOutputText, @NonNull ImageView icCountryPhoneCode,
      @NonNull ImageView icError, @NonNull ImageView icSpinnerArrow, @NonNull ImageView icSuccess,
      @NonNull AppCompatImageView icon, @NonNull ShimmerFrameLayout shimmer,
      @NonNull Spinner spinnerCountryPhoneCode, @NonNull TextView textCountryPhoneCode,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView titleOutputText) {
    this.rootView = rootView;
    this.backGround = backGround;
    this.divider = divider;
    this.errorMessageContainer = errorMessageContainer;
    this.errorMessageOutputText = errorMessageOutputText;
    this.hideOutputText = hideOutputText;
    this.icCountryPhoneCode = icCountryPhoneCode;
    this.icError = icError;
    this.icSpinnerArrow = icSpinnerArrow;
    this.icSuccess = icSuccess;
    this.icon = icon;
    this.shimmer = shimmer;
    this.spinnerCountryPhoneCode = spinnerCountryPhoneCode;
    this.textCountryPhoneCode = textCountryPhoneCode;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.titleOutputText = titleOutputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerInputEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerInputEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and it is attached by addView only when asked. A null
    // parent with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.spinner_input_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerInputEditTextBinding bind(@NonNull View rootView) {
    // Find each required child view; the first missing one ends in the error below.
    int id;
    missingId: {
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment. A view that has the right id but the wrong class throws ClassCastException
      // instead of reaching the missing-view error.
      id = R.id.backGround;
      ImageView backGround = ViewBindings.findChildViewById(rootView, id);
      if (backGround == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.icCountryPhoneCode;
      ImageView icCountryPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (icCountryPhoneCode == null) {
        break missingId;
      }

      id = R.id.icError;
      ImageView icError = ViewBindings.findChildViewById(rootView, id);
      if (icError == null) {
        break missingId;
      }

      id = R.id.icSpinnerArrow;
      ImageView icSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (icSpinnerArrow == null) {
        break missingId;
      }

      id = R.id.icSuccess;
      ImageView icSuccess = ViewBindings.findChildViewById(rootView, id);
      if (icSuccess == null) {
        break missingId;
      }

      // icon comes after icSuccess because lookups follow a case-sensitive id-name order, where
      // uppercase S sorts before lowercase o. That order decides which id is reported when several
      // are missing.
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

      id = R.id.spinnerCountryPhoneCode;
      Spinner spinnerCountryPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCountryPhoneCode == null) {
        break missingId;
      }

      id = R.id.textCountryPhoneCode;
      TextView textCountryPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (textCountryPhoneCode == null) {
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

      // This is reached only when all sixteen lookups returned non-null, which keeps every
      // @NonNull field true. The root cast happens here last, so a non-LinearLayout root fails
      // with ClassCastException only after the lookups.
      return new SpinnerInputEditTextBinding((LinearLayout) rootView, backGround, divider,
          errorMessageContainer, errorMessageOutputText, hideOutputText, icCountryPhoneCode,
          icError, icSpinnerArrow, icSuccess, icon, shimmer, spinnerCountryPhoneCode,
          textCountryPhoneCode, textInputEditText, textInputLayout, titleOutputText);
    }
    // id holds the first lookup that came back null. For example, if backGround through icSuccess
    // are all found but icon is not, id is R.id.icon and the message ends in its package:id/icon
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
