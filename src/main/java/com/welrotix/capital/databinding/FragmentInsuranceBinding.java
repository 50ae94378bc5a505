/*
 * Binds the fragment_insurance layout, giving typed access to a concat container and its
 * RecyclerView, a description text, a divider, two download buttons, a title and a
 * WelrotixNavigationAppBar toolbar. inflate creates the tree and hands the root to bind. bind
 * looks up all eight children in declaration order, and the private constructor stores them in
 * final fields. Any absent id stops binding with a NullPointerException naming that id, so a
 * partly filled binding is never returned.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.capital.R;

public final class FragmentInsuranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a ConstraintLayout found beneath the root ConstraintLayout by its own id; it is a
   * separate object from rootView.
   */
  @NonNull
  public final ConstraintLayout concatContainer;

  @NonNull
  public final RecyclerView concatRecycler;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  /**
   * downloadButton and downloadCoverageButton are bound by distinct ids; swapping those ids in the
   * layout would bind each field to the other button without any error, since bind checks only
   * presence and type.
   */
  @NonNull
  public final MaterialButton downloadButton;

  @NonNull
  public final MaterialButton downloadCoverageButton;

  @NonNull
  public final TextView insuranceDetailTitle;

  @NonNull
  public final WelrotixNavigationAppBar insuranceToolbar;

  private FragmentInsuranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout concatContainer, @NonNull RecyclerView concatRecycler,
      @NonNull TextView description, @NonNull View divider, @NonNull MaterialButton downloadButton,
      @NonNull MaterialButton downloadCoverageButton, @NonNull TextView insuranceDetailTitle,
      @NonNull WelrotixNavigationAppBar insuranceToolbar) {
    this.rootView = rootView;
    this.concatContainer = concatContainer;
    this.concatRecycler = concatRecycler;
    this.description = description;
    this.divider = divider;
    this.downloadButton = downloadButton;
    this.downloadCoverageButton = downloadCoverageButton;
    this.insuranceDetailTitle = insuranceDetailTitle;
    this.insuranceToolbar = insuranceToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so the returned view is the layout root
    // that bind expects; attaching, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.fragment_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsuranceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id set to the failing resource and skips the remaining
    // lookups. For instance, an absent downloadButton leaves id at R.id.downloadButton, and
    // downloadCoverageButton is never searched.
    missingId: {
      id = R.id.concatContainer;
      ConstraintLayout concatContainer = ViewBindings.findChildViewById(rootView, id);
      if (concatContainer == null) {
        break missingId;
      }

      id = R.id.concatRecycler;
      RecyclerView concatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (concatRecycler == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      MaterialButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.downloadCoverageButton;
      MaterialButton downloadCoverageButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadCoverageButton == null) {
        break missingId;
      }

      id = R.id.insuranceDetailTitle;
      TextView insuranceDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (insuranceDetailTitle == null) {
        break missingId;
      }

      id = R.id.insuranceToolbar;
      // The toolbar lookup returns the view cast to WelrotixNavigationAppBar; a view with this id
      // of another class raises ClassCastException here instead of taking the missingId path.
      WelrotixNavigationAppBar insuranceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (insuranceToolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eight children were found.
      return new FragmentInsuranceBinding((ConstraintLayout) rootView, concatContainer,
          concatRecycler, description, divider, downloadButton, downloadCoverageButton,
          insuranceDetailTitle, insuranceToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
