/*
 * Binds the fragment_useful_formulas_cont layout to a LinearLayout root and a nested
 * BottomTopBinding under back_foreword. It has the same shape as FragmentUsefulFormulasBinding but
 * uses its own layout resource. inflate builds the tree and hands its root to bind, which throws
 * if back_foreword cannot be found.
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

public final class FragmentUsefulFormulasContBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included layout under back_foreword rather than the view itself.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  private FragmentUsefulFormulasContBinding(@NonNull LinearLayout rootView,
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
  public static FragmentUsefulFormulasContBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsefulFormulasContBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only this layout resource differs from FragmentUsefulFormulasBinding; the parent lends
    // layout params, and attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_useful_formulas_cont, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsefulFormulasContBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      // The cast requires a LinearLayout root.
      return new FragmentUsefulFormulasContBinding((LinearLayout) rootView, binding_backForeword);
    }
    // The sole lookup is back_foreword, so a failure here always reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
