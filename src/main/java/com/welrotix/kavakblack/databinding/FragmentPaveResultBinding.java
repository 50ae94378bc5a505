/*
 * Binds the result screen layout, with its check image, close icon, title, subtitle and continue
 * button, to typed fields. inflate creates the view tree and bind checks the five required
 * children in order before the private constructor stores them with the root; the first missing
 * one ends bind with an exception naming it.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * Instances hold the views of one inflated tree and never look them up again.
 */
public final class FragmentPaveResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final Button continueProcessButton;

  @NonNull
  public final ImageView icCloseImageView;

  @NonNull
  public final TextView paveResultSubTitle;

  @NonNull
  public final TextView paveResultTitle;

  private FragmentPaveResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkImage, @NonNull Button continueProcessButton,
      @NonNull ImageView icCloseImageView, @NonNull TextView paveResultSubTitle,
      @NonNull TextView paveResultTitle) {
    this.rootView = rootView;
    this.checkImage = checkImage;
    this.continueProcessButton = continueProcessButton;
    this.icCloseImageView = icCloseImageView;
    this.paveResultSubTitle = paveResultSubTitle;
    this.paveResultTitle = paveResultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaveResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no container sets the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaveResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is wanted, so bind always gets the layout's own root
    // instead of parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pave_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaveResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If checkImage and paveResultTitle are both missing, only checkImage is reported, since it is
    // checked first.
    missingId: {
      id = R.id.checkImage;
      ImageView checkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.continueProcessButton;
      // The view under this id must be a Button or subclass, otherwise the assignment throws
      // ClassCastException.
      Button continueProcessButton = ViewBindings.findChildViewById(rootView, id);
      if (continueProcessButton == null) {
        break missingId;
      }

      id = R.id.icCloseImageView;
      ImageView icCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (icCloseImageView == null) {
        break missingId;
      }

      id = R.id.paveResultSubTitle;
      TextView paveResultSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (paveResultSubTitle == null) {
        break missingId;
      }

      id = R.id.paveResultTitle;
      TextView paveResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (paveResultTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentPaveResultBinding((ConstraintLayout) rootView, checkImage,
          continueProcessButton, icCloseImageView, paveResultSubTitle, paveResultTitle);
    }
    // id here is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
