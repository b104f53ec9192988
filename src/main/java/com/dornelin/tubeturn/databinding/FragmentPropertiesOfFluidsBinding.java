/*
 * Binds the fragment_properties_of_fluids layout, a LinearLayout root, to a nested
 * BottomTopBinding and two LinearLayout sections. inflate builds the tree and passes the root to
 * bind. bind checks back_foreword, drill_boiling and fluids_gravity in that order and throws on
 * the first one not found.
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

public final class FragmentPropertiesOfFluidsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included layout found under back_foreword, not the view itself.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  @NonNull
  public final LinearLayout drillBoiling;

  @NonNull
  public final LinearLayout fluidsGravity;

  private FragmentPropertiesOfFluidsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomTopBinding backForeword, @NonNull LinearLayout drillBoiling,
      @NonNull LinearLayout fluidsGravity) {
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.drillBoiling = drillBoiling;
    this.fluidsGravity = fluidsGravity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertiesOfFluidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertiesOfFluidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the root is added
    // below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_properties_of_fluids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertiesOfFluidsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // The nested binding is built before drill_boiling is looked up, so anything
      // BottomTopBinding.bind raises comes ahead of the later missing-id checks.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      id = R.id.drill_boiling;
      LinearLayout drillBoiling = ViewBindings.findChildViewById(rootView, id);
      if (drillBoiling == null) {
        break missingId;
      }

      id = R.id.fluids_gravity;
      LinearLayout fluidsGravity = ViewBindings.findChildViewById(rootView, id);
      if (fluidsGravity == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new FragmentPropertiesOfFluidsBinding((LinearLayout) rootView, binding_backForeword,
          drillBoiling, fluidsGravity);
    }
    // id still holds whichever lookup failed, for example R.id.fluids_gravity if only that one is
    // absent, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
