/*
 * Binds R.layout.fragment_fines_car_selector, rooted in a NestedScrollView, to typed final fields.
 * These cover two car lists, each with a container and a RecyclerView, three title texts, and two
 * included layouts kept as their own binding objects. Both inflate overloads inflate the layout
 * and pass it to bind, the only caller of the private constructor. bind finds each id in a fixed
 * order, wraps the two includes through their own bind methods as soon as each is found, and
 * throws on the first id not present. A returned instance has every field set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.carchooser.databinding.ItemCarSimpleWithExternalAddBinding;
import com.welrotix.kavakblack.R;

public final class FragmentFinesCarSelectorBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Binding from the carchooser package, built on the view found under R.id.addNewExternalCar.
   */
  @NonNull
  public final ItemCarSimpleWithExternalAddBinding addNewExternalCar;

  /**
   * Holds the binding for the view with id llDialog, not the view itself; reach its children
   * through this object.
   */
  @NonNull
  public final LayoutAddExternalCarsBinding llDialog;

  @NonNull
  public final LinearLayoutCompat llWelrotixCars;

  @NonNull
  public final LinearLayoutCompat llOtherCars;

  @NonNull
  public final RecyclerView rvWelrotixCars;

  @NonNull
  public final RecyclerView rvOthersCars;

  @NonNull
  public final AppCompatTextView tvTitleFinesCarSelector;

  @NonNull
  public final AppCompatTextView tvTitleOthers;

  @NonNull
  public final AppCompatTextView tvTitleYourWelrotix;

  private FragmentFinesCarSelectorBinding(@NonNull NestedScrollView rootView,
      @NonNull ItemCarSimpleWithExternalAddBinding addNewExternalCar,
      @NonNull LayoutAddExternalCarsBinding llDialog, @NonNull LinearLayoutCompat llWelrotixCars,
      @NonNull LinearLayoutCompat llOtherCars, @NonNull RecyclerView rvWelrotixCars,
      @NonNull RecyclerView rvOthersCars, @NonNull AppCompatTextView tvTitleFinesCarSelector,
      @NonNull AppCompatTextView tvTitleOthers, @NonNull AppCompatTextView tvTitleYourWelrotix) {
    this.rootView = rootView;
    this.addNewExternalCar = addNewExternalCar;
    this.llDialog = llDialog;
    this.llWelrotixCars = llWelrotixCars;
    this.llOtherCars = llOtherCars;
    this.rvWelrotixCars = rvWelrotixCars;
    this.rvOthersCars = rvOthersCars;
    this.tvTitleFinesCarSelector = tvTitleFinesCarSelector;
    this.tvTitleOthers = tvTitleOthers;
    this.tvTitleYourWelrotix = tvTitleYourWelrotix;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinesCarSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinesCarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. A given parent only shapes the root's layout params, and addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_fines_car_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinesCarSelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addNewExternalCar;
      // The two includes are fetched as plain Views and wrapped at once, before the remaining
      // seven ids are checked. A missing later id still throws after both nested bind calls have
      // run.
      View addNewExternalCar = ViewBindings.findChildViewById(rootView, id);
      if (addNewExternalCar == null) {
        break missingId;
      }
      ItemCarSimpleWithExternalAddBinding binding_addNewExternalCar = ItemCarSimpleWithExternalAddBinding.bind(addNewExternalCar);

      id = R.id.llDialog;
      View llDialog = ViewBindings.findChildViewById(rootView, id);
      if (llDialog == null) {
        break missingId;
      }
      LayoutAddExternalCarsBinding binding_llDialog = LayoutAddExternalCarsBinding.bind(llDialog);

      id = R.id.llWelrotixCars;
      LinearLayoutCompat llWelrotixCars = ViewBindings.findChildViewById(rootView, id);
      if (llWelrotixCars == null) {
        break missingId;
      }

      id = R.id.llOtherCars;
      LinearLayoutCompat llOtherCars = ViewBindings.findChildViewById(rootView, id);
      if (llOtherCars == null) {
        break missingId;
      }

      id = R.id.rvWelrotixCars;
      RecyclerView rvWelrotixCars = ViewBindings.findChildViewById(rootView, id);
      if (rvWelrotixCars == null) {
        break missingId;
      }

      id = R.id.rvOthersCars;
      RecyclerView rvOthersCars = ViewBindings.findChildViewById(rootView, id);
      if (rvOthersCars == null) {
        break missingId;
      }

      // The three titles are checked last, so a layout missing both a title and rvOthersCars
      // reports rvOthersCars.
      id = R.id.tvTitleFinesCarSelector;
      AppCompatTextView tvTitleFinesCarSelector = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFinesCarSelector == null) {
        break missingId;
      }

      id = R.id.tvTitleOthers;
      AppCompatTextView tvTitleOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOthers == null) {
        break missingId;
      }

      id = R.id.tvTitleYourWelrotix;
      AppCompatTextView tvTitleYourWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleYourWelrotix == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; otherwise ClassCastException
      // is thrown here instead of the missing-view exception.
      return new FragmentFinesCarSelectorBinding((NestedScrollView) rootView, binding_addNewExternalCar,
          binding_llDialog, llWelrotixCars, llOtherCars, rvWelrotixCars, rvOthersCars,
          tvTitleFinesCarSelector, tvTitleOthers, tvTitleYourWelrotix);
    }
    // Reached only through a break. The message carries the resource name of id, such as the name
    // of R.id.llOtherCars when that container is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
