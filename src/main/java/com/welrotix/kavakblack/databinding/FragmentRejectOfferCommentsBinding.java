/*
 * Binds fragment_reject_offer_comments, giving typed access to the root ConstraintLayout, an app
 * bar, a toolbar, a title, a comment input layout, a comment edit text and a continue button.
 * Callers either inflate through one of the inflate methods or pass an existing tree to bind. bind
 * resolves the six children by id in a fixed order and builds the binding only when none is
 * missing. The first missing id ends the search and is reported by name in a NullPointerException.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentRejectOfferCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final WelrotixInputLayout commentInputText;

  @NonNull
  public final TextInputEditText commentText;

  @NonNull
  public final Button continueProcessButton;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  private FragmentRejectOfferCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull WelrotixInputLayout commentInputText,
      @NonNull TextInputEditText commentText, @NonNull Button continueProcessButton,
      @NonNull AppCompatTextView title, @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.commentInputText = commentInputText;
    this.commentText = commentText;
    this.continueProcessButton = continueProcessButton;
    this.title = title;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRejectOfferCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRejectOfferCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // that root is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_reject_offer_comments, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever this flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRejectOfferCommentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before every lookup lets the code after the block report the failed one. If
      // appBar is missing, id stays R.id.appBar and no other view is searched.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.commentInputText;
      WelrotixInputLayout commentInputText = ViewBindings.findChildViewById(rootView, id);
      if (commentInputText == null) {
        break missingId;
      }

      id = R.id.commentText;
      TextInputEditText commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.continueProcessButton;
      Button continueProcessButton = ViewBindings.findChildViewById(rootView, id);
      if (continueProcessButton == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbarWelrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      // All six children were found. rootView is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new FragmentRejectOfferCommentsBinding((ConstraintLayout) rootView, appBar,
          commentInputText, commentText, continueProcessButton, title, toolbarWelrotix);
    }
    // getResourceName converts the id into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
