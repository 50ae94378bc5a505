/*
 * Binds the activity_country layout, whose root is a MotionLayout containing a RecyclerView, a
 * container, three guidelines, a logo image and a shimmer layout. bind resolves the children one
 * by one in declaration order and builds the binding only if every lookup succeeds. The first
 * missing id is turned into its resource name and thrown inside a NullPointerException. The
 * inflate overloads create the view tree from the layout and then defer to bind.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class ActivityCountryBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final RecyclerView countiesRecyclerView;

  @NonNull
  public final ConstraintLayout countryContainer;

  /**
   * Refers to the same MotionLayout as rootView, because the root view itself carries this id.
   */
  @NonNull
  public final MotionLayout countryMotionLayout;

  @NonNull
  public final Guideline glCenter;

  /**
   * The layout has both a gl_center and a glCenter id; gl_center maps to the field glCenter, so
   * the view with id glCenter takes the name glCenter1.
   */
  @NonNull
  public final Guideline glCenter1;

  @NonNull
  public final Guideline glLogoCenter;

  @NonNull
  public final ImageView welrotixLogo;

  @NonNull
  public final ShimmerFrameLayout shimmerViewCountries;

  private ActivityCountryBinding(@NonNull MotionLayout rootView,
      @NonNull RecyclerView countiesRecyclerView, @NonNull ConstraintLayout countryContainer,
      @NonNull MotionLayout countryMotionLayout, @NonNull Guideline glCenter,
      @NonNull Guideline glCenter1, @NonNull Guideline glLogoCenter, @NonNull ImageView welrotixLogo,
      @NonNull ShimmerFrameLayout shimmerViewCountries) {
    this.rootView = rootView;
    this.countiesRecyclerView = countiesRecyclerView;
    this.countryContainer = countryContainer;
    this.countryMotionLayout = countryMotionLayout;
    this.glCenter = glCenter;
    this.glCenter1 = glCenter1;
    this.glLogoCenter = glLogoCenter;
    this.welrotixLogo = welrotixLogo;
    this.shimmerViewCountries = shimmerViewCountries;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used only for layout params; addView below attaches it when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.countiesRecyclerView;
      RecyclerView countiesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (countiesRecyclerView == null) {
        break missingId;
      }

      id = R.id.countryContainer;
      ConstraintLayout countryContainer = ViewBindings.findChildViewById(rootView, id);
      if (countryContainer == null) {
        break missingId;
      }

      // No lookup for the root: it is cast directly, throwing ClassCastException if the root is
      // not a MotionLayout, and it can never be the cause of the missing-view error.
      MotionLayout countryMotionLayout = (MotionLayout) rootView;

      id = R.id.gl_center;
      Guideline glCenter = ViewBindings.findChildViewById(rootView, id);
      if (glCenter == null) {
        break missingId;
      }

      // Distinct from R.id.gl_center above. A layout that has only one of the two ids fails at
      // whichever is absent; for example, lacking glCenter fails here after gl_center succeeded.
      id = R.id.glCenter;
      Guideline glCenter1 = ViewBindings.findChildViewById(rootView, id);
      if (glCenter1 == null) {
        break missingId;
      }

      id = R.id.gl_logo_center;
      Guideline glLogoCenter = ViewBindings.findChildViewById(rootView, id);
      if (glLogoCenter == null) {
        break missingId;
      }

      id = R.id.welrotix_logo;
      ImageView welrotixLogo = ViewBindings.findChildViewById(rootView, id);
      if (welrotixLogo == null) {
        break missingId;
      }

      id = R.id.shimmerViewCountries;
      ShimmerFrameLayout shimmerViewCountries = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewCountries == null) {
        break missingId;
      }

      return new ActivityCountryBinding((MotionLayout) rootView, countiesRecyclerView,
          countryContainer, countryMotionLayout, glCenter, glCenter1, glLogoCenter, welrotixLogo,
          shimmerViewCountries);
    }
    // Only the first missing id is reported; for example, shimmerViewCountries is named only when
    // all six earlier lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
