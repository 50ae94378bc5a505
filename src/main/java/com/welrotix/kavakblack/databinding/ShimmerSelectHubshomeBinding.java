/*
 * Binds the shimmer_select_hubshome layout: a ConstraintLayout root with nine required children,
 * namely a Button, a nested ConstraintLayout, two AppCompatTextViews and five TextViews. inflate
 * produces the tree, and bind looks up each child by id in the order of the id assignments,
 * keeping the current id in one shared local. Every lookup must succeed for the binding to be
 * built. The first failure leaves the block, and the exception message carries that child's
 * resource name.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ShimmerSelectHubshomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button chooseBtn;

  @NonNull
  public final TextView cologneText;

  /**
   * Declared as TextView, so any subclass placed under this id binds here, exposing only TextView
   * members.
   */
  @NonNull
  public final TextView externalNumberInputEditText;

  /**
   * A nested ConstraintLayout child, separate from the root it sits inside.
   */
  @NonNull
  public final ConstraintLayout hideAbleView;

  @NonNull
  public final TextView internalNumberInputEditText;

  @NonNull
  public final TextView streetInputEditText;

  /**
   * AppCompatTextView rather than TextView; the view under this id must be an AppCompatTextView or
   * a subclass, or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView zipCodeInputEditTextfsh;

  private ShimmerSelectHubshomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button chooseBtn, @NonNull TextView cologneText,
      @NonNull TextView externalNumberInputEditText, @NonNull ConstraintLayout hideAbleView,
      @NonNull TextView internalNumberInputEditText, @NonNull TextView streetInputEditText,
      @NonNull AppCompatTextView tvSubTitle, @NonNull AppCompatTextView tvTitle,
      @NonNull TextView zipCodeInputEditTextfsh) {
    this.rootView = rootView;
    this.chooseBtn = chooseBtn;
    this.cologneText = cologneText;
    this.externalNumberInputEditText = externalNumberInputEditText;
    this.hideAbleView = hideAbleView;
    this.internalNumberInputEditText = internalNumberInputEditText;
    this.streetInputEditText = streetInputEditText;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.zipCodeInputEditTextfsh = zipCodeInputEditTextfsh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSelectHubshomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSelectHubshomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps root as the layout view itself; with attach on, inflate
    // would hand back parent instead, and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.shimmer_select_hubshome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSelectHubshomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break id names exactly the child
      // that failed; for example, a missing tvSubTitle leaves id = R.id.tvSubTitle after the six
      // earlier children were found.
      id = R.id.chooseBtn;
      Button chooseBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseBtn == null) {
        break missingId;
      }

      id = R.id.cologneText;
      TextView cologneText = ViewBindings.findChildViewById(rootView, id);
      if (cologneText == null) {
        break missingId;
      }

      id = R.id.externalNumberInputEditText;
      TextView externalNumberInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (externalNumberInputEditText == null) {
        break missingId;
      }

      id = R.id.hideAbleView;
      ConstraintLayout hideAbleView = ViewBindings.findChildViewById(rootView, id);
      if (hideAbleView == null) {
        break missingId;
      }

      id = R.id.internalNumberInputEditText;
      TextView internalNumberInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (internalNumberInputEditText == null) {
        break missingId;
      }

      id = R.id.streetInputEditText;
      TextView streetInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (streetInputEditText == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      AppCompatTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.zipCodeInputEditTextfsh;
      TextView zipCodeInputEditTextfsh = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeInputEditTextfsh == null) {
        break missingId;
      }

      // All nine lookups succeeded; the children are passed in the constructor's parameter order.
      return new ShimmerSelectHubshomeBinding((ConstraintLayout) rootView, chooseBtn, cologneText,
          externalNumberInputEditText, hideAbleView, internalNumberInputEditText,
          streetInputEditText, tvSubTitle, tvTitle, zipCodeInputEditTextfsh);
    }
    // The block is left only by a break, so this line runs only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
