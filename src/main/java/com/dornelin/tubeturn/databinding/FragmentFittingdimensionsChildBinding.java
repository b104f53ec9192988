/*
 * Wraps the layout R.layout.fragment_fittingdimensions_child, whose root is a FrameLayout and
 * which has no child views with ids. inflate creates the view and can attach it to a parent, then
 * hands it to bind, which only checks for null and casts the root.
 */
package com.dornelin.tubeturn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornelin.tubeturn.R;

public final class FragmentFittingdimensionsChildBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Takes only the root, since the layout exposes no other views.
   */
  private FragmentFittingdimensionsChildBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFittingdimensionsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFittingdimensionsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a non-null parent supplies layout parameters without the
    // inflater attaching the view.
    View root = inflater.inflate(R.layout.fragment_fittingdimensions_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFittingdimensionsChildBinding bind(@NonNull View rootView) {
    // Explicit null check, because there is no id lookup here to catch a missing root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FragmentFittingdimensionsChildBinding((FrameLayout) rootView);
  }
}
