/*
 * The layout's views become children of the parent passed to inflate, and that parent is the
 * binding's root. bind searches under the root for the dots indicator, the title and the pager. A
 * single labelled block records which id failed, so one throw can name it.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.welrotix.android.material.R;

/**
 * Binds R.layout.welrotix_feature_card_car (a merge layout inflated into WelrotixCardSimilarCar): the
 * section title, the cars' ViewPager2 and its DotsIndicator.
 */
public final class WelrotixFeatureCardCarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DotsIndicator dotsIndicatorSimilarCar;

  @NonNull
  public final TextView titleSectionSimilar;

  @NonNull
  public final ViewPager2 viewPagerSimilarCar;

  private WelrotixFeatureCardCarBinding(@NonNull View rootView,
      @NonNull DotsIndicator dotsIndicatorSimilarCar, @NonNull TextView titleSectionSimilar,
      @NonNull ViewPager2 viewPagerSimilarCar) {
    this.rootView = rootView;
    this.dotsIndicatorSimilarCar = dotsIndicatorSimilarCar;
    this.titleSectionSimilar = titleSectionSimilar;
    this.viewPagerSimilarCar = viewPagerSimilarCar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixFeatureCardCarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout has no root of its own, so a parent is required. The explicit check turns a null
    // passed from Java into a NullPointerException with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // inflate(layout, parent) attaches the views straight to parent, and bind(parent) then looks
    // them up there, so rootView is the caller's ViewGroup.
    inflater.inflate(R.layout.welrotix_feature_card_car, parent);
    return bind(parent);
  }

  @NonNull
  public static WelrotixFeatureCardCarBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried. break missingId skips the constructor and falls through
    // to the throw below, which reports that id's resource name.
    missingId: {
      id = R.id.dotsIndicatorSimilarCar;
      DotsIndicator dotsIndicatorSimilarCar = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicatorSimilarCar == null) {
        break missingId;
      }

      id = R.id.titleSectionSimilar;
      TextView titleSectionSimilar = ViewBindings.findChildViewById(rootView, id);
      if (titleSectionSimilar == null) {
        break missingId;
      }

      id = R.id.viewPagerSimilarCar;
      ViewPager2 viewPagerSimilarCar = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSimilarCar == null) {
        break missingId;
      }

      return new WelrotixFeatureCardCarBinding(rootView, dotsIndicatorSimilarCar,
          titleSectionSimilar, viewPagerSimilarCar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
