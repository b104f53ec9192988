/*
 * Gives typed access to the drill sizes layout: a root LinearLayout with an included bar and one
 * drill_tap section. Both inflate overloads pass the inflated root to bind. bind finds
 * back_foreword, then drill_tap, and either stores both in final fields or throws an exception
 * naming the first absent one.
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

public final class FragmentDrillSizesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The included bar as a nested binding, so its own views are reachable.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  @NonNull
  public final LinearLayout drillTap;

  /**
   * Private; bind has already checked both arguments before calling this.
   */
  private FragmentDrillSizesBinding(@NonNull LinearLayout rootView,
      @NonNull BottomTopBinding backForeword, @NonNull LinearLayout drillTap) {
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.drillTap = drillTap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrillSizesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached and layout params stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrillSizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root. attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_drill_sizes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrillSizesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // Bound before drill_tap is looked up, so the nested binding exists before the second check.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      id = R.id.drill_tap;
      LinearLayout drillTap = ViewBindings.findChildViewById(rootView, id);
      if (drillTap == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a LinearLayout.
      return new FragmentDrillSizesBinding((LinearLayout) rootView, binding_backForeword,
          drillTap);
    }
    // Example: if back_foreword is found but drill_tap is not, id holds R.id.drill_tap and the
    // message ends with package:id/drill_tap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
