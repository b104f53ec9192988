/*
 * Binds the fragment_properties_of_metal layout to typed references: a nested BottomTopBinding and
 * three LinearLayout sections under a LinearLayout root. inflate builds the tree and defers to
 * bind. bind checks back_foreword, metal_chart, metal_temperature and metal_weight in that order
 * and returns only when all four exist; otherwise it throws naming the first absent id.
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

public final class FragmentPropertiesOfMetalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wrapper built from the view found under back_foreword rather than the view itself.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  @NonNull
  public final LinearLayout metalChart;

  @NonNull
  public final LinearLayout metalTemperature;

  @NonNull
  public final LinearLayout metalWeight;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private FragmentPropertiesOfMetalBinding(@NonNull LinearLayout rootView,
      @NonNull BottomTopBinding backForeword, @NonNull LinearLayout metalChart,
      @NonNull LinearLayout metalTemperature, @NonNull LinearLayout metalWeight) {
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.metalChart = metalChart;
    this.metalTemperature = metalTemperature;
    this.metalWeight = metalWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertiesOfMetalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertiesOfMetalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching; attaching happens below only on request
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_properties_of_metal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertiesOfMetalBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // Built as soon as its view is found, before metal_chart is checked, so its own failures
      // surface first.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      id = R.id.metal_chart;
      LinearLayout metalChart = ViewBindings.findChildViewById(rootView, id);
      if (metalChart == null) {
        break missingId;
      }

      id = R.id.metal_temperature;
      LinearLayout metalTemperature = ViewBindings.findChildViewById(rootView, id);
      if (metalTemperature == null) {
        break missingId;
      }

      id = R.id.metal_weight;
      LinearLayout metalWeight = ViewBindings.findChildViewById(rootView, id);
      if (metalWeight == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentPropertiesOfMetalBinding((LinearLayout) rootView, binding_backForeword,
          metalChart, metalTemperature, metalWeight);
    }
    // Example: a layout with metal_chart but no metal_temperature leaves id at
    // R.id.metal_temperature, whose full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
