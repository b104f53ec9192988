/*
 * Maps the formulas layout, whose root is a LinearLayout, onto a nested BottomTopBinding and two
 * LinearLayout sections. inflate creates R.layout.fragment_formulas and can attach it to a parent
 * before calling bind. bind checks back_foreword, formulas_useful and formulas_useful_cont in that
 * order and builds the binding only if all three are found; otherwise it throws a
 * NullPointerException that names the first missing id.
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

public final class FragmentFormulasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the child under R.id.back_foreword, giving typed access to that child's views.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  @NonNull
  public final LinearLayout formulasUseful;

  @NonNull
  public final LinearLayout formulasUsefulCont;

  /**
   * Private; bind is the only caller, and it passes only views it has found.
   */
  private FragmentFormulasBinding(@NonNull LinearLayout rootView,
      @NonNull BottomTopBinding backForeword, @NonNull LinearLayout formulasUseful,
      @NonNull LinearLayout formulasUsefulCont) {
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.formulasUseful = formulasUseful;
    this.formulasUsefulCont = formulasUsefulCont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormulasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormulasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, so the root is added to the parent only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_formulas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormulasBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id tracks the lookup in progress; if formulas_useful is absent, the break leaves id equal
      // to R.id.formulas_useful.
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // Binds the nested layout before the sibling lookups, so its errors surface first.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      id = R.id.formulas_useful;
      LinearLayout formulasUseful = ViewBindings.findChildViewById(rootView, id);
      if (formulasUseful == null) {
        break missingId;
      }

      id = R.id.formulas_useful_cont;
      LinearLayout formulasUsefulCont = ViewBindings.findChildViewById(rootView, id);
      if (formulasUsefulCont == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws ClassCastException.
      return new FragmentFormulasBinding((LinearLayout) rootView, binding_backForeword,
          formulasUseful, formulasUsefulCont);
    }
    // Turns the stored id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
