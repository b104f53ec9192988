/*
 * Binds the fragment_useful_formulas layout, a LinearLayout root, to a single nested
 * BottomTopBinding found under back_foreword. inflate builds the tree and passes its root to bind,
 * which throws naming back_foreword if that view is absent.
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

public final class FragmentUsefulFormulasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wrapper over the included layout, not a View; its own views are reached through it.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  private FragmentUsefulFormulasBinding(@NonNull LinearLayout rootView,
      @NonNull BottomTopBinding backForeword) {
    this.rootView = rootView;
    this.backForeword = backForeword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsefulFormulasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsefulFormulasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below when asked and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_useful_formulas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsefulFormulasBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // The found view is handed to BottomTopBinding.bind, and the result is kept as the only
      // field besides the root.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      return new FragmentUsefulFormulasBinding((LinearLayout) rootView, binding_backForeword);
    }
    // Reachable only when back_foreword is missing, so id is always R.id.back_foreword here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
