/*
 * Inflating or binding fragment_legal_information yields an object whose three child fields are
 * resolved once and never change. inflate creates the tree and delegates to bind. bind checks the
 * title, toolbar and list ids in that order and builds the binding only when all three exist;
 * otherwise it throws a NullPointerException carrying the missing id's resource name.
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

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.capital.R;

/**
 * Binding for R.layout.fragment_legal_information: a title, a WelrotixNavigationAppBar and the
 * RecyclerView listLegalInformation under a ConstraintLayout root.
 */
public final class FragmentLegalInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView legalInformationTitle;

  @NonNull
  public final WelrotixNavigationAppBar legalInformationToolbar;

  @NonNull
  public final RecyclerView listLegalInformation;

  /**
   * The constructor is private, so bind is the only way to obtain an instance, and every field is
   * already known to be non-null.
   */
  private FragmentLegalInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView legalInformationTitle,
      @NonNull WelrotixNavigationAppBar legalInformationToolbar,
      @NonNull RecyclerView listLegalInformation) {
    this.rootView = rootView;
    this.legalInformationTitle = legalInformationTitle;
    this.legalInformationToolbar = legalInformationToolbar;
    this.listLegalInformation = listLegalInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLegalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither attached nor given layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLegalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the layout root itself is returned; with attachToParent
    // true, it is added to parent before bind and stays there even if bind then throws.
    View root = inflater.inflate(R.layout.fragment_legal_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLegalInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If legalInformationToolbar is absent, the title is found, the toolbar lookup returns null,
    // the break leaves id at R.id.legalInformationToolbar, and listLegalInformation is never
    // searched.
    missingId: {
      id = R.id.legalInformationTitle;
      TextView legalInformationTitle = ViewBindings.findChildViewById(rootView, id);
      if (legalInformationTitle == null) {
        break missingId;
      }

      id = R.id.legalInformationToolbar;
      WelrotixNavigationAppBar legalInformationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (legalInformationToolbar == null) {
        break missingId;
      }

      id = R.id.listLegalInformation;
      RecyclerView listLegalInformation = ViewBindings.findChildViewById(rootView, id);
      if (listLegalInformation == null) {
        break missingId;
      }

      return new FragmentLegalInformationBinding((ConstraintLayout) rootView,
          legalInformationTitle, legalInformationToolbar, listLegalInformation);
    }
    // Resolves the int kept in id to its resource name for the message; this line is reached only
    // through a break, never after the successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
