/*
 * Binds the fragment_theft_success layout to eight final fields under a ConstraintLayout root.
 * They are an ImageView cancel control, two buttons, a nested ConstraintLayout, a Guideline, an
 * icon ImageView and two AppCompatTextViews. Both inflate overloads build the tree and pass it to
 * bind, which resolves the ids one by one in the order the fields are declared. Only when all
 * eight are found does it cast the root and call the private constructor; the first missing id
 * ends binding with a NullPointerException that names it.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentTheftSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final Button buttonContinueTheftMx;

  @NonNull
  public final Button buttonSkinTheft4;

  /**
   * A ConstraintLayout found below the root, separate from rootView. Both share a type, so mixing
   * them up compiles without complaint.
   */
  @NonNull
  public final ConstraintLayout clTheftSuccessMx;

  @NonNull
  public final Guideline guidelineTheftSuccess;

  @NonNull
  public final ImageView iconSuccessMx;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView titleMx;

  private FragmentTheftSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull Button buttonContinueTheftMx,
      @NonNull Button buttonSkinTheft4, @NonNull ConstraintLayout clTheftSuccessMx,
      @NonNull Guideline guidelineTheftSuccess, @NonNull ImageView iconSuccessMx,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView titleMx) {
    this.rootView = rootView;
    // Assignments mirror the parameter list. buttonContinueTheftMx and buttonSkinTheft4 share the
    // Button type, as do subtitle and titleMx, so a swapped argument would compile but point at
    // the wrong view.
    this.btnCancel = btnCancel;
    this.buttonContinueTheftMx = buttonContinueTheftMx;
    this.buttonSkinTheft4 = buttonSkinTheft4;
    this.clTheftSuccessMx = clTheftSuccessMx;
    this.guidelineTheftSuccess = guidelineTheftSuccess;
    this.iconSuccessMx = iconSuccessMx;
    this.subtitle = subtitle;
    this.titleMx = titleMx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheftSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheftSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_theft_success, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. The root was inflated with attach set
      // to false, so it is added here instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheftSuccessBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.buttonContinueTheftMx;
      Button buttonContinueTheftMx = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinueTheftMx == null) {
        break missingId;
      }

      id = R.id.buttonSkinTheft4;
      Button buttonSkinTheft4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkinTheft4 == null) {
        break missingId;
      }

      id = R.id.clTheftSuccessMx;
      ConstraintLayout clTheftSuccessMx = ViewBindings.findChildViewById(rootView, id);
      if (clTheftSuccessMx == null) {
        break missingId;
      }

      id = R.id.guidelineTheftSuccess;
      Guideline guidelineTheftSuccess = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTheftSuccess == null) {
        break missingId;
      }

      // The resource name icon_success_mx differs from the field name iconSuccessMx; the lookup
      // must use the id as written in the layout.
      id = R.id.icon_success_mx;
      ImageView iconSuccessMx = ViewBindings.findChildViewById(rootView, id);
      if (iconSuccessMx == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.titleMx;
      AppCompatTextView titleMx = ViewBindings.findChildViewById(rootView, id);
      if (titleMx == null) {
        break missingId;
      }

      return new FragmentTheftSuccessBinding((ConstraintLayout) rootView, btnCancel,
          buttonContinueTheftMx, buttonSkinTheft4, clTheftSuccessMx, guidelineTheftSuccess,
          iconSuccessMx, subtitle, titleMx);
    }
    // Example: if the first five lookups succeed and icon_success_mx is missing, id is
    // R.id.icon_success_mx. The message reports that name even if subtitle and titleMx are absent
    // as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
