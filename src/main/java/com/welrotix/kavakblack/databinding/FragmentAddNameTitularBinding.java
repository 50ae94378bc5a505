/*
 * Binds the fragment_add_name_titular layout to typed references. inflate builds the tree and
 * passes its root to bind, which looks up two required children by id, the text field and the
 * input layout, and wraps them with the root in a holder. Any absent child makes bind throw
 * instead of returning, so a returned holder always has all three references set.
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

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentAddNameTitularBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText nameTitularComponentInputEditText;

  @NonNull
  public final WelrotixInputLayout nameTitularComponentInputLayoutEditText;

  /**
   * Reached only from bind, so every argument has already been checked against null.
   */
  private FragmentAddNameTitularBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText nameTitularComponentInputEditText,
      @NonNull WelrotixInputLayout nameTitularComponentInputLayoutEditText) {
    this.rootView = rootView;
    this.nameTitularComponentInputEditText = nameTitularComponentInputEditText;
    this.nameTitularComponentInputLayoutEditText = nameTitularComponentInputLayoutEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNameTitularBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNameTitularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. With true, LayoutInflater.inflate would return
    // parent rather than this layout's root, and bind would then search the wrong view; addView
    // below attaches instead.
    View root = inflater.inflate(R.layout.fragment_add_name_titular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNameTitularBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.nameTitularComponentInputEditText;
      TextInputEditText nameTitularComponentInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameTitularComponentInputEditText == null) {
        break missingId;
      }

      id = R.id.nameTitularComponentInputLayoutEditText;
      WelrotixInputLayout nameTitularComponentInputLayoutEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameTitularComponentInputLayoutEditText == null) {
        break missingId;
      }

      // The cast requires the layout's outer view to be a LinearLayout; otherwise
      // ClassCastException is thrown here rather than the missing-view exception.
      return new FragmentAddNameTitularBinding((LinearLayout) rootView,
          nameTitularComponentInputEditText, nameTitularComponentInputLayoutEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
