/*
 * Holds typed, non-null references to the root and six child views of the fragment_update_email
 * layout, so callers reach them without repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated root
 * to bind. bind checks each required id in a fixed order and throws a NullPointerException naming
 * the first one it cannot find. On success the private constructor stores every view in a final
 * field, and getRoot returns the same root that was bound.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentUpdateEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView containerScroll;

  @NonNull
  public final WelrotixButton continueButton;

  @NonNull
  public final TextInputEditText emailInputEditText;

  @NonNull
  public final WelrotixInputLayout emailInputLayout;

  @NonNull
  public final WelrotixNavigationAppBar headerNavAppBar;

  @NonNull
  public final AppCompatTextView subTitleTextView;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument.
   */
  private FragmentUpdateEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView containerScroll, @NonNull WelrotixButton continueButton,
      @NonNull TextInputEditText emailInputEditText, @NonNull WelrotixInputLayout emailInputLayout,
      @NonNull WelrotixNavigationAppBar headerNavAppBar,
      @NonNull AppCompatTextView subTitleTextView) {
    this.rootView = rootView;
    this.containerScroll = containerScroll;
    this.continueButton = continueButton;
    this.emailInputEditText = emailInputEditText;
    this.emailInputLayout = emailInputLayout;
    this.headerNavAppBar = headerNavAppBar;
    this.subTitleTextView = subTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while the false flag
    // keeps the view detached; attachment is decided only by attachToParent below.
    View root = inflater.inflate(R.layout.fragment_update_email, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path; at
    // that point id still holds the id of the lookup that failed.
    missingId: {
      id = R.id.containerScroll;
      ScrollView containerScroll = ViewBindings.findChildViewById(rootView, id);
      if (containerScroll == null) {
        break missingId;
      }

      id = R.id.continueButton;
      WelrotixButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.emailInputEditText;
      TextInputEditText emailInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailInputEditText == null) {
        break missingId;
      }

      id = R.id.emailInputLayout;
      WelrotixInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.headerNavAppBar;
      WelrotixNavigationAppBar headerNavAppBar = ViewBindings.findChildViewById(rootView, id);
      if (headerNavAppBar == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      AppCompatTextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentUpdateEmailBinding((ConstraintLayout) rootView, containerScroll,
          continueButton, emailInputEditText, emailInputLayout, headerNavAppBar, subTitleTextView);
    }
    // Only the first absent view is reported, because the block is left at the first null. For
    // example, if emailInputLayout and subTitleTextView are both missing, id holds
    // R.id.emailInputLayout, and the message ends with its name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
