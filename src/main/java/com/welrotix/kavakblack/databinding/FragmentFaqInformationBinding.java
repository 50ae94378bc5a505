/*
 * Binds R.layout.fragment_faq_information to final fields for its app bar, toolbar, image, help
 * banner and two text views, with a ConstraintLayout as root. Callers get an instance from either
 * inflate overload, which inflates the layout and defers to bind, or from bind on a tree inflated
 * elsewhere. bind resolves the six ids one after another and builds the object only if every one
 * is found, so a returned instance never has a null field. getRoot returns the same root every
 * time.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.kavakblack.R;

public final class FragmentFaqInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ShapeableImageView bodyImageView;

  @NonNull
  public final HelpSectionView helpBanner;

  @NonNull
  public final AppCompatTextView textInformation;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Each lookup searches the subtrees below the root, not only its direct children. A bound view
   * nested inside another bound view, such as inside appBar, is therefore still found.
   */
  @NonNull
  public final MaterialToolbar toolBarWelrotix;

  private FragmentFaqInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ShapeableImageView bodyImageView,
      @NonNull HelpSectionView helpBanner, @NonNull AppCompatTextView textInformation,
      @NonNull AppCompatTextView title, @NonNull MaterialToolbar toolBarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bodyImageView = bodyImageView;
    this.helpBanner = helpBanner;
    this.textInformation = textInformation;
    this.title = title;
    this.toolBarWelrotix = toolBarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes from XML are not applied. Use the
    // three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_faq_information, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null. The root was
      // inflated unattached just above, so this is the only place it is added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bodyImageView;
      ShapeableImageView bodyImageView = ViewBindings.findChildViewById(rootView, id);
      if (bodyImageView == null) {
        break missingId;
      }

      id = R.id.helpBanner;
      HelpSectionView helpBanner = ViewBindings.findChildViewById(rootView, id);
      if (helpBanner == null) {
        break missingId;
      }

      id = R.id.textInformation;
      AppCompatTextView textInformation = ViewBindings.findChildViewById(rootView, id);
      if (textInformation == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolBarWelrotix;
      MaterialToolbar toolBarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolBarWelrotix == null) {
        break missingId;
      }

      return new FragmentFaqInformationBinding((ConstraintLayout) rootView, appBar, bodyImageView,
          helpBanner, textInformation, title, toolBarWelrotix);
    }
    // id holds the first required view not found. For example, if title is absent this names
    // R.id.title, and toolBarWelrotix is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
