/*
 * Gives typed access to the views of the fragment_account_options layout through final fields, so
 * callers avoid repeated lookups. The inflate overloads build the view tree and pass it to bind.
 * bind looks up each required child by ID in a fixed order and hands the views to the private
 * constructor, and it can also be called directly on a tree inflated elsewhere. Nothing changes
 * after construction, and a missing child makes bind throw rather than return a partly filled
 * object.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentAccountOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView navigationViewVersionText;

  @NonNull
  public final Button profileLogInButton;

  @NonNull
  public final LinearLayout profileLogInLayout;

  @NonNull
  public final AppCompatTextView profileMessageText;

  @NonNull
  public final AppCompatTextView profileSignUpText;

  @NonNull
  public final ImageView profileStatusImage;

  @NonNull
  public final AppCompatTextView profileSubtitleTextView;

  @NonNull
  public final RecyclerView recyclerViewOptions;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself rather than
   * searching the children, so both this field and getRoot() return the outer ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout swipeRefreshLayout;

  private FragmentAccountOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView navigationViewVersionText, @NonNull Button profileLogInButton,
      @NonNull LinearLayout profileLogInLayout, @NonNull AppCompatTextView profileMessageText,
      @NonNull AppCompatTextView profileSignUpText, @NonNull ImageView profileStatusImage,
      @NonNull AppCompatTextView profileSubtitleTextView, @NonNull RecyclerView recyclerViewOptions,
      @NonNull ConstraintLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.navigationViewVersionText = navigationViewVersionText;
    this.profileLogInButton = profileLogInButton;
    this.profileLogInLayout = profileLogInLayout;
    this.profileMessageText = profileMessageText;
    this.profileSignUpText = profileSignUpText;
    this.profileStatusImage = profileStatusImage;
    this.profileSubtitleTextView = profileSubtitleTextView;
    this.recyclerViewOptions = recyclerViewOptions;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params during inflation, while
    // attaching is left to the explicit addView below so that bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.fragment_account_options, parent, false);
    // Attaching needs a non-null parent: with attachToParent true and parent null, the addView
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.navigationViewVersionText;
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // takes its return type from this variable, so a view with the right ID but another class
      // fails with ClassCastException here instead of reaching the null branch.
      AppCompatTextView navigationViewVersionText = ViewBindings.findChildViewById(rootView, id);
      if (navigationViewVersionText == null) {
        break missingId;
      }

      id = R.id.profileLogInButton;
      Button profileLogInButton = ViewBindings.findChildViewById(rootView, id);
      if (profileLogInButton == null) {
        break missingId;
      }

      id = R.id.profileLogInLayout;
      LinearLayout profileLogInLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLogInLayout == null) {
        break missingId;
      }

      id = R.id.profileMessageText;
      AppCompatTextView profileMessageText = ViewBindings.findChildViewById(rootView, id);
      if (profileMessageText == null) {
        break missingId;
      }

      id = R.id.profileSignUpText;
      AppCompatTextView profileSignUpText = ViewBindings.findChildViewById(rootView, id);
      if (profileSignUpText == null) {
        break missingId;
      }

      id = R.id.profileStatusImage;
      ImageView profileStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (profileStatusImage == null) {
        break missingId;
      }

      id = R.id.profileSubtitleTextView;
      AppCompatTextView profileSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewOptions;
      RecyclerView recyclerViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOptions == null) {
        break missingId;
      }

      // The root is itself this view, so it is cast rather than looked up; a root that is not a
      // ConstraintLayout throws ClassCastException at this cast or the next one.
      ConstraintLayout swipeRefreshLayout = (ConstraintLayout) rootView;

      return new FragmentAccountOptionsBinding((ConstraintLayout) rootView,
          navigationViewVersionText, profileLogInButton, profileLogInLayout, profileMessageText,
          profileSignUpText, profileStatusImage, profileSubtitleTextView, recyclerViewOptions,
          swipeRefreshLayout);
    }
    // Reached only through a break, so id names the first missing view. For example, if
    // profileMessageText is absent, the message ends with a name of the form
    // package:id/profileMessageText, and the views checked after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
