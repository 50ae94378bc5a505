/*
 * Binds the views of the fragment_online_inspection_status layout to typed final fields. Callers
 * either use inflate, which inflates the layout and then calls bind on the new root, or call bind
 * directly on a view already inflated from that layout. bind looks up the eleven child views in
 * field order and returns a binding only when all of them were found; otherwise it throws.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.welrotix.kavakblack.R;

public final class FragmentOnlineInspectionStatusBinding implements ViewBinding {
  /**
   * Private root, reachable only via getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView cardInfoTitle;

  @NonNull
  public final MaterialCardView cardViewInfo;

  @NonNull
  public final AppCompatTextView headerAuto;

  @NonNull
  public final AppCompatTextView headerPlate;

  @NonNull
  public final MaterialButton helpTextButton;

  @NonNull
  public final TextView option1Text;

  @NonNull
  public final TextView optionsTitle;

  @NonNull
  public final AppCompatTextView textDate;

  @NonNull
  public final AppCompatTextView textPlate;

  @NonNull
  public final MaterialToolbar toolBarWelrotix;

  /**
   * Stores the views exactly as bind found them. Because the constructor is private, bind is the
   * only way to obtain an instance.
   */
  private FragmentOnlineInspectionStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView cardInfoTitle,
      @NonNull MaterialCardView cardViewInfo, @NonNull AppCompatTextView headerAuto,
      @NonNull AppCompatTextView headerPlate, @NonNull MaterialButton helpTextButton,
      @NonNull TextView option1Text, @NonNull TextView optionsTitle,
      @NonNull AppCompatTextView textDate, @NonNull AppCompatTextView textPlate,
      @NonNull MaterialToolbar toolBarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cardInfoTitle = cardInfoTitle;
    this.cardViewInfo = cardViewInfo;
    this.headerAuto = headerAuto;
    this.headerPlate = headerPlate;
    this.helpTextButton = helpTextButton;
    this.option1Text = option1Text;
    this.optionsTitle = optionsTitle;
    this.textDate = textDate;
    this.textPlate = textPlate;
    this.toolBarWelrotix = toolBarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching, so the root's XML layout_ params are not
   * applied until the caller adds the root to a container.
   */
  @NonNull
  public static FragmentOnlineInspectionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineInspectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params, while attaching
    // stays under attachToParent's control below.
    View root = inflater.inflate(R.layout.fragment_online_inspection_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineInspectionStatusBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Any missing view breaks out of this block. Assigning id just before each lookup is what
    // makes the thrown message name the right view: a layout lacking helpTextButton, after the
    // first five views were found, exits with id set to R.id.helpTextButton.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cardInfoTitle;
      TextView cardInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoTitle == null) {
        break missingId;
      }

      id = R.id.cardViewInfo;
      MaterialCardView cardViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewInfo == null) {
        break missingId;
      }

      id = R.id.headerAuto;
      AppCompatTextView headerAuto = ViewBindings.findChildViewById(rootView, id);
      if (headerAuto == null) {
        break missingId;
      }

      id = R.id.headerPlate;
      AppCompatTextView headerPlate = ViewBindings.findChildViewById(rootView, id);
      if (headerPlate == null) {
        break missingId;
      }

      id = R.id.helpTextButton;
      MaterialButton helpTextButton = ViewBindings.findChildViewById(rootView, id);
      if (helpTextButton == null) {
        break missingId;
      }

      id = R.id.option1Text;
      TextView option1Text = ViewBindings.findChildViewById(rootView, id);
      if (option1Text == null) {
        break missingId;
      }

      id = R.id.optionsTitle;
      TextView optionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionsTitle == null) {
        break missingId;
      }

      id = R.id.textDate;
      AppCompatTextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textPlate;
      AppCompatTextView textPlate = ViewBindings.findChildViewById(rootView, id);
      if (textPlate == null) {
        break missingId;
      }

      id = R.id.toolBarWelrotix;
      MaterialToolbar toolBarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolBarWelrotix == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast also requires the root itself to
      // be a ConstraintLayout.
      return new FragmentOnlineInspectionStatusBinding((ConstraintLayout) rootView, appBar,
          cardInfoTitle, cardViewInfo, headerAuto, headerPlate, helpTextButton, option1Text,
          optionsTitle, textDate, textPlate, toolBarWelrotix);
    }
    // getResourceName expands the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
