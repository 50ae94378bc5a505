/*
 * Binds a layout that is inflated straight into a parent supplied by the caller. inflate adds the
 * layout's views to parent and then binds parent itself, so the binding's root is the caller's own
 * ViewGroup, not a new view. bind looks up the ViewPager2, the ViewPagerProgressDotsIndicator and
 * the title text by id under whatever root it is given. It throws on the first view it cannot
 * find.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.viewPagers.viewPagerProgressDots.ViewPagerProgressDotsIndicator;

public final class WelrotixValuePropositionBinding implements ViewBinding {
  /**
   * Typed as View, so bind needs no cast and accepts any root, including the parent passed to
   * inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ViewPager2 carrouselValueProposition;

  @NonNull
  public final ViewPagerProgressDotsIndicator dotsValueProposition;

  @NonNull
  public final AppCompatTextView titleValueProposition;

  private WelrotixValuePropositionBinding(@NonNull View rootView,
      @NonNull ViewPager2 carrouselValueProposition,
      @NonNull ViewPagerProgressDotsIndicator dotsValueProposition,
      @NonNull AppCompatTextView titleValueProposition) {
    this.rootView = rootView;
    this.carrouselValueProposition = carrouselValueProposition;
    this.dotsValueProposition = dotsValueProposition;
    this.titleValueProposition = titleValueProposition;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Checks run in the order carrouselValueProposition, dotsValueProposition,
   * titleValueProposition. A missing dotsValueProposition, for example, is reported by name and
   * titleValueProposition is never looked up.
   */
  @NonNull
  public static WelrotixValuePropositionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.carrouselValueProposition;
      ViewPager2 carrouselValueProposition = ViewBindings.findChildViewById(rootView, id);
      if (carrouselValueProposition == null) {
        break missingId;
      }

      id = R.id.dotsValueProposition;
      ViewPagerProgressDotsIndicator dotsValueProposition = ViewBindings.findChildViewById(rootView, id);
      if (dotsValueProposition == null) {
        break missingId;
      }

      id = R.id.titleValueProposition;
      AppCompatTextView titleValueProposition = ViewBindings.findChildViewById(rootView, id);
      if (titleValueProposition == null) {
        break missingId;
      }

      // Stores rootView as given, with no cast; a root of any view class is accepted.
      return new WelrotixValuePropositionBinding(rootView, carrouselValueProposition,
          dotsValueProposition, titleValueProposition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static WelrotixValuePropositionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the views are added to it and it is then bound as the root;
    // null is rejected up front with the parameter name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated views to parent.
    // Calling it twice on one parent adds a second set of views.
    inflater.inflate(R.layout.welrotix_value_proposition, parent);
    // Binds parent rather than the inflate result, so getRoot returns the caller's parent.
    return bind(parent);
  }
}
