/*
 * Binds the header layout, which combines a toolbar with its title text and back icon, a custom
 * search field, a QR icon and a horizontal stepper. inflate builds R.layout.component_header and
 * bind resolves each child by id. mainToolbarContainer is not looked up: bind takes it from the
 * root itself, so it and getRoot return the same object. Any missing child makes bind throw
 * NullPointerException with that view's resource name.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.inputs.MaterialSearchEditText;
import com.welrotix.android.material.components.steppers.stepperViewHorizontal.StepperViewHorizontal;

public final class ComponentHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backImageView;

  /**
   * Resolved from the snake_case id icon_qr, so the field and id names differ. A layout rename
   * must match R.id.icon_qr, not the field name.
   */
  @NonNull
  public final ImageView iconQr;

  /**
   * A custom search widget. It is only located here, and none of its own setup happens in this
   * binding.
   */
  @NonNull
  public final MaterialSearchEditText mSearchEditText;

  /**
   * Set from the root view itself in bind, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout mainToolbarContainer;

  @NonNull
  public final StepperViewHorizontal stepperView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarText;

  private ComponentHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backImageView, @NonNull ImageView iconQr,
      @NonNull MaterialSearchEditText mSearchEditText,
      @NonNull ConstraintLayout mainToolbarContainer, @NonNull StepperViewHorizontal stepperView,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarText) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.iconQr = iconQr;
    this.mSearchEditText = mSearchEditText;
    this.mainToolbarContainer = mainToolbarContainer;
    this.stepperView = stepperView;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so the root's layout_ attributes are discarded.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for LayoutParams but leaves attaching to the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.component_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentHeaderBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the missing view's id.
    int id;
    // id tracks the lookup in progress, so a break reports the first absent view. A layout without
    // stepperView fails on the fourth lookup, and toolbar and toolbarText are not searched.
    missingId: {
      id = R.id.backImageView;
      AppCompatImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.icon_qr;
      ImageView iconQr = ViewBindings.findChildViewById(rootView, id);
      if (iconQr == null) {
        break missingId;
      }

      id = R.id.mSearchEditText;
      MaterialSearchEditText mSearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (mSearchEditText == null) {
        break missingId;
      }

      // The root doubles as this field. The cast throws ClassCastException if the root is not a
      // ConstraintLayout, even before the remaining lookups run.
      ConstraintLayout mainToolbarContainer = (ConstraintLayout) rootView;

      id = R.id.stepperView;
      StepperViewHorizontal stepperView = ViewBindings.findChildViewById(rootView, id);
      if (stepperView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarText;
      AppCompatTextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root is passed twice, once as rootView
      // and once as mainToolbarContainer.
      return new ComponentHeaderBinding((ConstraintLayout) rootView, backImageView, iconQr,
          mSearchEditText, mainToolbarContainer, stepperView, toolbar, toolbarText);
    }
    // The resource name has the package:type/entry form, so a missing QR icon is reported as
    // ending in id/icon_qr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
