/*
 * Binds the legal-compliance layout: a ConstraintLayout root holding a RecyclerView body, an image
 * and five text views. Either inflate overload inflates R.layout.view_legal_compliance and passes
 * the root to bind. bind looks up seven children by id and fails with a NullPointerException
 * naming the first absent one. The root itself fills two fields, rootView and
 * containerVipCompliance, so both refer to one object.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ViewLegalComplianceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bodyRV;

  @NonNull
  public final AppCompatTextView checkLabelOutputText;

  /**
   * Not a separate child: bind sets it to the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout containerVipCompliance;

  @NonNull
  public final AppCompatImageView welrotixStamp;

  @NonNull
  public final AppCompatTextView labelFooterDescription;

  @NonNull
  public final AppCompatTextView legalLabelOutputText;

  @NonNull
  public final AppCompatTextView subtitleOutputText;

  @NonNull
  public final AppCompatTextView titleOutputText;

  private ViewLegalComplianceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bodyRV, @NonNull AppCompatTextView checkLabelOutputText,
      @NonNull ConstraintLayout containerVipCompliance, @NonNull AppCompatImageView welrotixStamp,
      @NonNull AppCompatTextView labelFooterDescription,
      @NonNull AppCompatTextView legalLabelOutputText, @NonNull AppCompatTextView subtitleOutputText,
      @NonNull AppCompatTextView titleOutputText) {
    this.rootView = rootView;
    this.bodyRV = bodyRV;
    this.checkLabelOutputText = checkLabelOutputText;
    this.containerVipCompliance = containerVipCompliance;
    this.welrotixStamp = welrotixStamp;
    this.labelFooterDescription = labelFooterDescription;
    this.legalLabelOutputText = legalLabelOutputText;
    this.subtitleOutputText = subtitleOutputText;
    this.titleOutputText = titleOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLegalComplianceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, parent layout params are not applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLegalComplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the layout's root, which bind needs, while parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.view_legal_compliance, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child only after inflation; this path needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLegalComplianceBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bodyRV;
      RecyclerView bodyRV = ViewBindings.findChildViewById(rootView, id);
      if (bodyRV == null) {
        break missingId;
      }

      id = R.id.checkLabelOutputText;
      AppCompatTextView checkLabelOutputText = ViewBindings.findChildViewById(rootView, id);
      if (checkLabelOutputText == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by id, so it needs no null check; a root of
      // another type throws ClassCastException here, and only after bodyRV and
      // checkLabelOutputText were found.
      ConstraintLayout containerVipCompliance = (ConstraintLayout) rootView;

      // Reports follow this order: bodyRV, checkLabelOutputText, then welrotixStamp through
      // titleOutputText. For example, with both welrotixStamp and titleOutputText absent, only
      // welrotixStamp is named.
      id = R.id.welrotixStamp;
      AppCompatImageView welrotixStamp = ViewBindings.findChildViewById(rootView, id);
      if (welrotixStamp == null) {
        break missingId;
      }

      id = R.id.labelFooterDescription;
      AppCompatTextView labelFooterDescription = ViewBindings.findChildViewById(rootView, id);
      if (labelFooterDescription == null) {
        break missingId;
      }

      id = R.id.legalLabelOutputText;
      AppCompatTextView legalLabelOutputText = ViewBindings.findChildViewById(rootView, id);
      if (legalLabelOutputText == null) {
        break missingId;
      }

      id = R.id.subtitleOutputText;
      AppCompatTextView subtitleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleOutputText == null) {
        break missingId;
      }

      id = R.id.titleOutputText;
      AppCompatTextView titleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (titleOutputText == null) {
        break missingId;
      }

      return new ViewLegalComplianceBinding((ConstraintLayout) rootView, bodyRV,
          checkLabelOutputText, containerVipCompliance, welrotixStamp, labelFooterDescription,
          legalLabelOutputText, subtitleOutputText, titleOutputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
