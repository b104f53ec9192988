/*
 * Binds the bottom sheet layout, exposing its ConstraintLayout root twice, through getRoot and as
 * bottomSheetBehavior, along with the FragmentContainerView nav_host_fragment_pipe. bind makes a
 * single child lookup and throws NullPointerException naming that id when it is absent.
 */
package com.dornelin.tubeturn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornelin.tubeturn.R;

public final class BottomSheetBehaviorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout bottomSheetBehavior;

  @NonNull
  public final FragmentContainerView navHostFragmentPipe;

  private BottomSheetBehaviorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetBehavior,
      @NonNull FragmentContainerView navHostFragmentPipe) {
    this.rootView = rootView;
    this.bottomSheetBehavior = bottomSheetBehavior;
    this.navHostFragmentPipe = navHostFragmentPipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_behavior, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBehaviorBinding bind(@NonNull View rootView) {
    // The root is taken directly instead of looked up, because findChildViewById only searches
    // below the root and would never return it.
    ConstraintLayout bottomSheetBehavior = (ConstraintLayout) rootView;

    // With just one required child, a plain if and throw stands in for the labeled block used in
    // bindings with several lookups.
    int id = R.id.nav_host_fragment_pipe;
    FragmentContainerView navHostFragmentPipe = ViewBindings.findChildViewById(rootView, id);
    if (navHostFragmentPipe == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BottomSheetBehaviorBinding((ConstraintLayout) rootView, bottomSheetBehavior,
        navHostFragmentPipe);
  }
}
