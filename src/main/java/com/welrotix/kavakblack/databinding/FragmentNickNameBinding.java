/*
 * Wraps the seven views of the fragment_nick_name layout, under a ConstraintLayout root, in typed
 * non-null fields. Both inflate overloads inflate the layout and pass its root to bind, which can
 * also take a tree inflated elsewhere. bind searches for each view in field order and throws on
 * the first one it cannot find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentNickNameBinding implements ViewBinding {
  /**
   * The root's declared type matches the cast in bind, so a layout whose top element is not a
   * ConstraintLayout fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view found under the R.id of the same name. The private
   * constructor is only called from bind after every lookup succeeded, so none of them is null.
   */
  @NonNull
  public final MaterialButton btnContinueNickname;

  @NonNull
  public final ConstraintLayout clNicknameBody;

  @NonNull
  public final ConstraintLayout clNicknameButton;

  @NonNull
  public final TextInputEditText etNickName;

  @NonNull
  public final WelrotixInputLayout ilNickname;

  @NonNull
  public final AppCompatTextView tvFailureText;

  @NonNull
  public final TextView tvNicknameRule;

  private FragmentNickNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinueNickname, @NonNull ConstraintLayout clNicknameBody,
      @NonNull ConstraintLayout clNicknameButton, @NonNull TextInputEditText etNickName,
      @NonNull WelrotixInputLayout ilNickname, @NonNull AppCompatTextView tvFailureText,
      @NonNull TextView tvNicknameRule) {
    this.rootView = rootView;
    this.btnContinueNickname = btnContinueNickname;
    this.clNicknameBody = clNicknameBody;
    this.clNicknameButton = clNicknameButton;
    this.etNickName = etNickName;
    this.ilNickname = ilNickname;
    this.tvFailureText = tvFailureText;
    this.tvNicknameRule = tvNicknameRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root element,
    // and the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params from the root's attributes.
    // attachToRoot is always false, so attaching is done by hand below, and parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNickNameBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // Example: if btnContinueNickname and both containers are found but etNickName is missing, the
    // break leaves id at R.id.etNickName. The message then ends with id/etNickName, and later
    // views are not searched.
    missingId: {
      id = R.id.btnContinueNickname;
      MaterialButton btnContinueNickname = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueNickname == null) {
        break missingId;
      }

      id = R.id.clNicknameBody;
      ConstraintLayout clNicknameBody = ViewBindings.findChildViewById(rootView, id);
      if (clNicknameBody == null) {
        break missingId;
      }

      id = R.id.clNicknameButton;
      ConstraintLayout clNicknameButton = ViewBindings.findChildViewById(rootView, id);
      if (clNicknameButton == null) {
        break missingId;
      }

      id = R.id.etNickName;
      TextInputEditText etNickName = ViewBindings.findChildViewById(rootView, id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.ilNickname;
      WelrotixInputLayout ilNickname = ViewBindings.findChildViewById(rootView, id);
      if (ilNickname == null) {
        break missingId;
      }

      id = R.id.tvFailureText;
      AppCompatTextView tvFailureText = ViewBindings.findChildViewById(rootView, id);
      if (tvFailureText == null) {
        break missingId;
      }

      id = R.id.tvNicknameRule;
      TextView tvNicknameRule = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameRule == null) {
        break missingId;
      }

      return new FragmentNickNameBinding((ConstraintLayout) rootView, btnContinueNickname,
          clNicknameBody, clNicknameButton, etNickName, ilNickname, tvFailureText, tvNicknameRule);
    }
    // Reached only by a break, since the block otherwise returns. The string shares the label's
    // name, which Java allows because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
