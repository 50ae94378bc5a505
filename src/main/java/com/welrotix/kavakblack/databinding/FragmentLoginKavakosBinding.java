/*
 * Binds the fragment_login_kavakos layout, exposing its root, an inner content container, a
 * button, an email input with its edit text, several text views, a plain View and an autocomplete
 * field through final fields. An inflate overload builds the tree and calls bind, or a caller
 * binds an existing tree. Unlike the other fields, bottomSheetRootContainer is not searched for:
 * it is the root itself, so it and getRoot return the same object. Every other id must be found
 * before an instance is built.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentLoginKavakosBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object that is also stored in bottomSheetRootContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never looked up by id, since bind fills it from the root, so it can never be the view reported
   * as missing.
   */
  @NonNull
  public final ConstraintLayout bottomSheetRootContainer;

  @NonNull
  public final Button btnNextOutputText;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View dragView;

  @NonNull
  public final AppCompatTextView greetingOutputText;

  @NonNull
  public final AppCompatTextView instructionOutputText;

  @NonNull
  public final WelrotixInputLayout loginEmailInput;

  @NonNull
  public final TextInputEditText loginEmailInputEditText;

  @NonNull
  public final AppCompatTextView loginEmailInstruction;

  @NonNull
  public final AutoCompleteTextView loginKavakoReason;

  /**
   * Private: only bind creates instances, and only after all nine searched ids have been found.
   */
  private FragmentLoginKavakosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetRootContainer, @NonNull Button btnNextOutputText,
      @NonNull ConstraintLayout contentContainer, @NonNull View dragView,
      @NonNull AppCompatTextView greetingOutputText,
      @NonNull AppCompatTextView instructionOutputText, @NonNull WelrotixInputLayout loginEmailInput,
      @NonNull TextInputEditText loginEmailInputEditText,
      @NonNull AppCompatTextView loginEmailInstruction,
      @NonNull AutoCompleteTextView loginKavakoReason) {
    this.rootView = rootView;
    this.bottomSheetRootContainer = bottomSheetRootContainer;
    this.btnNextOutputText = btnNextOutputText;
    this.contentContainer = contentContainer;
    this.dragView = dragView;
    this.greetingOutputText = greetingOutputText;
    this.instructionOutputText = instructionOutputText;
    this.loginEmailInput = loginEmailInput;
    this.loginEmailInputEditText = loginEmailInputEditText;
    this.loginEmailInstruction = loginEmailInstruction;
    this.loginKavakoReason = loginKavakoReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentLoginKavakosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static FragmentLoginKavakosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but attaches only in the step below, so bind
    // sees the same root either way.
    View root = inflater.inflate(R.layout.fragment_login_kavakos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for an absent id. Because the root is cast first, a root that is
   * not a ConstraintLayout throws ClassCastException before any id is checked.
   */
  @NonNull
  public static FragmentLoginKavakosBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // Breaking out goes to the throw with id holding the failed lookup; btnNextOutputText is
    // checked first, so it is named when it and later views are all absent.
    missingId: {
      // The cast runs before any lookup, which is why a wrong root type fails ahead of every
      // missing-id check.
      ConstraintLayout bottomSheetRootContainer = (ConstraintLayout) rootView;

      id = R.id.btnNextOutputText;
      Button btnNextOutputText = ViewBindings.findChildViewById(rootView, id);
      if (btnNextOutputText == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.dragView;
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.greetingOutputText;
      AppCompatTextView greetingOutputText = ViewBindings.findChildViewById(rootView, id);
      if (greetingOutputText == null) {
        break missingId;
      }

      id = R.id.instructionOutputText;
      AppCompatTextView instructionOutputText = ViewBindings.findChildViewById(rootView, id);
      if (instructionOutputText == null) {
        break missingId;
      }

      id = R.id.loginEmailInput;
      WelrotixInputLayout loginEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailInput == null) {
        break missingId;
      }

      id = R.id.loginEmailInputEditText;
      // The edit text is looked up separately from its WelrotixInputLayout. Both ids must exist in
      // the layout, even though one sits inside the other.
      TextInputEditText loginEmailInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailInputEditText == null) {
        break missingId;
      }

      id = R.id.loginEmailInstruction;
      AppCompatTextView loginEmailInstruction = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailInstruction == null) {
        break missingId;
      }

      id = R.id.loginKavakoReason;
      AutoCompleteTextView loginKavakoReason = ViewBindings.findChildViewById(rootView, id);
      if (loginKavakoReason == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as bottomSheetRootContainer, so both fields refer
      // to one object.
      return new FragmentLoginKavakosBinding((ConstraintLayout) rootView, bottomSheetRootContainer,
          btnNextOutputText, contentContainer, dragView, greetingOutputText, instructionOutputText,
          loginEmailInput, loginEmailInputEditText, loginEmailInstruction, loginKavakoReason);
    }
    // Converts the failed id to its package:id/name form, for example
    // package:id/loginKavakoReason, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
