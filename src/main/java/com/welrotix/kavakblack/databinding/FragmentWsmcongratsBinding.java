/*
 * Binds the congratulations layout: inflate builds it from R.layout.fragment_wsmcongrats, and bind
 * finds four child views by id under the root before building the binding. Any missing view stops
 * bind with an exception, so a built binding has no null fields. The root must be a
 * ConstraintLayout, matching the type getRoot returns.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentWsmcongratsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bGoToWarrantyHome;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final TextView tvCongratsLegendLabel;

  @NonNull
  public final TextView tvCongratsTitleLabel;

  private FragmentWsmcongratsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bGoToWarrantyHome, @NonNull AppCompatImageView ivCheck,
      @NonNull TextView tvCongratsLegendLabel, @NonNull TextView tvCongratsTitleLabel) {
    this.rootView = rootView;
    this.bGoToWarrantyHome = bGoToWarrantyHome;
    this.ivCheck = ivCheck;
    this.tvCongratsLegendLabel = tvCongratsLegendLabel;
    this.tvCongratsTitleLabel = tvCongratsTitleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWsmcongratsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWsmcongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root itself, while parent still supplies its layout
    // params. Attaching is then done separately below.
    View root = inflater.inflate(R.layout.fragment_wsmcongrats, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWsmcongratsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // For example, if bGoToWarrantyHome and ivCheck exist but tvCongratsLegendLabel does not, id
    // holds R.id.tvCongratsLegendLabel on exit, and that name appears in the message.
    missingId: {
      id = R.id.bGoToWarrantyHome;
      Button bGoToWarrantyHome = ViewBindings.findChildViewById(rootView, id);
      if (bGoToWarrantyHome == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvCongratsLegendLabel;
      TextView tvCongratsLegendLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratsLegendLabel == null) {
        break missingId;
      }

      id = R.id.tvCongratsTitleLabel;
      TextView tvCongratsTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratsTitleLabel == null) {
        break missingId;
      }

      // Only reached when all four views were found. The cast fails if the root is not a
      // ConstraintLayout.
      return new FragmentWsmcongratsBinding((ConstraintLayout) rootView, bGoToWarrantyHome, ivCheck,
          tvCongratsLegendLabel, tvCongratsTitleLabel);
    }
    // Turns the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
