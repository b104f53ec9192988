/*
 * Gives typed access to the conversion factors layout: a root LinearLayout with an included bar
 * and nine LinearLayout sections, from conversion_chart to conversion_water. Both inflate
 * overloads pass the inflated root to bind. bind checks the ten children one at a time in
 * declaration order; the first absent one is reported in a NullPointerException and the later ones
 * are never looked up. On success every reference is stored in a final field, and the binding
 * keeps no other state.
 */
package com.dornelin.tubeturn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornelin.tubeturn.R;

public final class FragmentConversionFactorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The included bar, wrapped in its own binding so its inner views are reachable from here.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  /**
   * The nine section fields below all follow one rule: each is found by the matching snake_case
   * id, such as conversion_chart, and must exist, or bind throws instead of leaving a null field.
   */
  @NonNull
  public final LinearLayout conversionChart;

  @NonNull
  public final LinearLayout conversionConstants;

  @NonNull
  public final LinearLayout conversionDegree;

  @NonNull
  public final LinearLayout conversionEnglish;

  @NonNull
  public final LinearLayout conversionFlow;

  @NonNull
  public final LinearLayout conversionHardness;

  @NonNull
  public final LinearLayout conversionPower;

  @NonNull
  public final LinearLayout conversionPressure;

  @NonNull
  public final LinearLayout conversionWater;

  /**
   * Parameter order must match the argument list in bind's constructor call; adding a section
   * means adding a field, a parameter and a lookup there.
   */
  private FragmentConversionFactorsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomTopBinding backForeword, @NonNull LinearLayout conversionChart,
      @NonNull LinearLayout conversionConstants, @NonNull LinearLayout conversionDegree,
      @NonNull LinearLayout conversionEnglish, @NonNull LinearLayout conversionFlow,
      @NonNull LinearLayout conversionHardness, @NonNull LinearLayout conversionPower,
      @NonNull LinearLayout conversionPressure, @NonNull LinearLayout conversionWater) {
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.conversionChart = conversionChart;
    this.conversionConstants = conversionConstants;
    this.conversionDegree = conversionDegree;
    this.conversionEnglish = conversionEnglish;
    this.conversionFlow = conversionFlow;
    this.conversionHardness = conversionHardness;
    this.conversionPower = conversionPower;
    this.conversionPressure = conversionPressure;
    this.conversionWater = conversionWater;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversionFactorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attaching, and the root's layout params are left unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversionFactorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root and the parent only shapes its
    // layout params. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_conversion_factors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversionFactorsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // Bound as soon as it is found, before any section is looked up.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      // The sections are checked in the same order as the fields. That order decides which id is
      // reported when several are missing.
      id = R.id.conversion_chart;
      LinearLayout conversionChart = ViewBindings.findChildViewById(rootView, id);
      if (conversionChart == null) {
        break missingId;
      }

      id = R.id.conversion_constants;
      LinearLayout conversionConstants = ViewBindings.findChildViewById(rootView, id);
      if (conversionConstants == null) {
        break missingId;
      }

      id = R.id.conversion_degree;
      LinearLayout conversionDegree = ViewBindings.findChildViewById(rootView, id);
      if (conversionDegree == null) {
        break missingId;
      }

      id = R.id.conversion_english;
      LinearLayout conversionEnglish = ViewBindings.findChildViewById(rootView, id);
      if (conversionEnglish == null) {
        break missingId;
      }

      id = R.id.conversion_flow;
      LinearLayout conversionFlow = ViewBindings.findChildViewById(rootView, id);
      if (conversionFlow == null) {
        break missingId;
      }

      id = R.id.conversion_hardness;
      LinearLayout conversionHardness = ViewBindings.findChildViewById(rootView, id);
      if (conversionHardness == null) {
        break missingId;
      }

      id = R.id.conversion_power;
      LinearLayout conversionPower = ViewBindings.findChildViewById(rootView, id);
      if (conversionPower == null) {
        break missingId;
      }

      id = R.id.conversion_pressure;
      LinearLayout conversionPressure = ViewBindings.findChildViewById(rootView, id);
      if (conversionPressure == null) {
        break missingId;
      }

      id = R.id.conversion_water;
      LinearLayout conversionWater = ViewBindings.findChildViewById(rootView, id);
      if (conversionWater == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a LinearLayout.
      return new FragmentConversionFactorsBinding((LinearLayout) rootView, binding_backForeword,
          conversionChart, conversionConstants, conversionDegree, conversionEnglish, conversionFlow,
          conversionHardness, conversionPower, conversionPressure, conversionWater);
    }
    // Example: if both conversion_degree and conversion_water are absent, the break happens at
    // conversion_degree, so only that name appears, as package:id/conversion_degree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
