/*
 * Gives typed access to the drafting symbols layout: a root LinearLayout with an included bar, one
 * basic section and five numbered fittings sections. Both inflate overloads pass the inflated root
 * to bind. bind finds the seven children in declaration order and stops at the first absent one,
 * whose id names it in the thrown exception. On success, all references are kept in final fields.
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

public final class FragmentDraftingSymbolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The included bar, held as a nested BottomTopBinding so its inner views can be reached.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  /**
   * This field and the five fittings fields below must each exist in the layout under the matching
   * id, such as drafting_fittings3; bind never leaves one null.
   */
  @NonNull
  public final LinearLayout draftingBasic;

  @NonNull
  public final LinearLayout draftingFittings1;

  @NonNull
  public final LinearLayout draftingFittings2;

  @NonNull
  public final LinearLayout draftingFittings3;

  @NonNull
  public final LinearLayout draftingFittings4;

  @NonNull
  public final LinearLayout draftingFittings5;

  /**
   * Parameter order matches the constructor call at the end of bind; adding a section means
   * changing the field list, this signature and that call together.
   */
  private FragmentDraftingSymbolsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomTopBinding backForeword, @NonNull LinearLayout draftingBasic,
      @NonNull LinearLayout draftingFittings1, @NonNull LinearLayout draftingFittings2,
      @NonNull LinearLayout draftingFittings3, @NonNull LinearLayout draftingFittings4,
      @NonNull LinearLayout draftingFittings5) {
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.draftingBasic = draftingBasic;
    this.draftingFittings1 = draftingFittings1;
    this.draftingFittings2 = draftingFittings2;
    this.draftingFittings3 = draftingFittings3;
    this.draftingFittings4 = draftingFittings4;
    this.draftingFittings5 = draftingFittings5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDraftingSymbolsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached and the root's layout params stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDraftingSymbolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not the parent. attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_drafting_symbols, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDraftingSymbolsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // Wrapped immediately, before any drafting section is looked up.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      id = R.id.drafting_basic;
      LinearLayout draftingBasic = ViewBindings.findChildViewById(rootView, id);
      if (draftingBasic == null) {
        break missingId;
      }

      // The fittings are checked 1 through 5, so with 2 and 4 both missing, only
      // drafting_fittings2 is reported.
      id = R.id.drafting_fittings1;
      LinearLayout draftingFittings1 = ViewBindings.findChildViewById(rootView, id);
      if (draftingFittings1 == null) {
        break missingId;
      }

      id = R.id.drafting_fittings2;
      LinearLayout draftingFittings2 = ViewBindings.findChildViewById(rootView, id);
      if (draftingFittings2 == null) {
        break missingId;
      }

      id = R.id.drafting_fittings3;
      LinearLayout draftingFittings3 = ViewBindings.findChildViewById(rootView, id);
      if (draftingFittings3 == null) {
        break missingId;
      }

      id = R.id.drafting_fittings4;
      LinearLayout draftingFittings4 = ViewBindings.findChildViewById(rootView, id);
      if (draftingFittings4 == null) {
        break missingId;
      }

      id = R.id.drafting_fittings5;
      LinearLayout draftingFittings5 = ViewBindings.findChildViewById(rootView, id);
      if (draftingFittings5 == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a LinearLayout.
      return new FragmentDraftingSymbolsBinding((LinearLayout) rootView, binding_backForeword,
          draftingBasic, draftingFittings1, draftingFittings2, draftingFittings3, draftingFittings4,
          draftingFittings5);
    }
    // The name has the form package:id/drafting_basic, built from whichever id was last assigned
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
