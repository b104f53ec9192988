/*
 * Binds the tube turns products layout, whose root is a ScrollView, exposing a nested top-bar
 * binding and twelve LinearLayout entries. Either inflate overload inflates without attaching,
 * optionally adds the root to the parent, and passes it to bind. bind looks up each id below the
 * root in a fixed order and stops at the first absent view with a NullPointerException carrying
 * its resource name. Otherwise it constructs the binding with every field non-null and final.
 */
package com.dornelin.tubeturn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornelin.tubeturn.R;

public final class ActivityTubeTurnsProductsBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to it. Binding a view rooted in another class
   * fails with ClassCastException once all lookups pass.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A complete BottomTopBinding, so the back and title text views are reached through backForeword
   * rather than as fields of this class.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  /**
   * The twelve entries follow the string order of their names: 1, 10, 11, 12, then 2 to 9. The
   * constructor takes them positionally in that same order, and since they share one type, a
   * swapped argument compiles without complaint.
   */
  @NonNull
  public final LinearLayout literatureTube1;

  @NonNull
  public final LinearLayout literatureTube10;

  @NonNull
  public final LinearLayout literatureTube11;

  @NonNull
  public final LinearLayout literatureTube12;

  @NonNull
  public final LinearLayout literatureTube2;

  @NonNull
  public final LinearLayout literatureTube3;

  @NonNull
  public final LinearLayout literatureTube4;

  @NonNull
  public final LinearLayout literatureTube5;

  @NonNull
  public final LinearLayout literatureTube6;

  @NonNull
  public final LinearLayout literatureTube7;

  @NonNull
  public final LinearLayout literatureTube8;

  @NonNull
  public final LinearLayout literatureTube9;

  /**
   * Private and reached only from bind, after every view has been found.
   */
  private ActivityTubeTurnsProductsBinding(@NonNull ScrollView rootView,
      @NonNull BottomTopBinding backForeword, @NonNull LinearLayout literatureTube1,
      @NonNull LinearLayout literatureTube10, @NonNull LinearLayout literatureTube11,
      @NonNull LinearLayout literatureTube12, @NonNull LinearLayout literatureTube2,
      @NonNull LinearLayout literatureTube3, @NonNull LinearLayout literatureTube4,
      @NonNull LinearLayout literatureTube5, @NonNull LinearLayout literatureTube6,
      @NonNull LinearLayout literatureTube7, @NonNull LinearLayout literatureTube8,
      @NonNull LinearLayout literatureTube9) {
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.literatureTube1 = literatureTube1;
    this.literatureTube10 = literatureTube10;
    this.literatureTube11 = literatureTube11;
    this.literatureTube12 = literatureTube12;
    this.literatureTube2 = literatureTube2;
    this.literatureTube3 = literatureTube3;
    this.literatureTube4 = literatureTube4;
    this.literatureTube5 = literatureTube5;
    this.literatureTube6 = literatureTube6;
    this.literatureTube7 = literatureTube7;
    this.literatureTube8 = literatureTube8;
    this.literatureTube9 = literatureTube9;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTubeTurnsProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes with no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTubeTurnsProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false even when attachToParent is true, then added by hand. Passing the parent
    // still gives the root LayoutParams for that container.
    View root = inflater.inflate(R.layout.activity_tube_turns_products, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTubeTurnsProductsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // findChildViewById searches the root's children and their subtrees, so entries nested inside
    // the ScrollView's content are still found; the root itself is never a match.
    missingId: {
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // The nested bind throws first if tvBack or tv_title is absent, before any literature_tube
      // id is checked.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      // Order example: if literature_tube_3 and literature_tube_11 are both missing,
      // literature_tube_11 is reported, since it is checked earlier.
      id = R.id.literature_tube_1;
      LinearLayout literatureTube1 = ViewBindings.findChildViewById(rootView, id);
      if (literatureTube1 == null) {
        break missingId;
      }

      id = R.id.literature_tube_10;
      LinearLayout literatureTube10 = ViewBindings.findChildViewById(rootView, id);
      if (literatureTube10 == null) {
        break missingId;
      }

      id = R.id.literature_tube_11;
      LinearLayout literatureTube11 = ViewBindings.findChildViewById(rootView, id);
      if (literatureTube11 == null) {
        break missingId;
      }

      id = R.id.literature_tube_12;
      LinearLayout literatureTube12 = ViewBindings.findChildViewById(rootView, id);
      if (literatureTube12 == null) {
        break missingId;
      }

      id = R.id.literature_tube_2;
      LinearLayout literatureTube2 = ViewBindings.findChildViewById(rootView, id);
      if (literatureTube2 == null) {
        break missingId;
      }

      id = R.id.literature_tube_3;
      LinearLayout literatureTube3 = ViewBindings.findChildViewById(rootView, id);
      if (literatureTube3 == null) {
        break missingId;
      }

      id = R.id.literature_tube_4;
      LinearLayout literatureTube4 = ViewBindings.findChildViewById(rootView, id);
      if (literatureTube4 == null) {
        break missingId;
      }

      id = R.id.literature_tube_5;
      LinearLayout literatureTube5 = ViewBindings.findChildViewById(rootView, id);
      if (literatureTube5 == null) {
        break missingId;
      }

      id = R.id.literature_tube_6;
      LinearLayout literatureTube6 = ViewBindings.findChildViewById(rootView, id);
      if (literatureTube6 == null) {
        break missingId;
      }

      id = R.id.literature_tube_7;
      LinearLayout literatureTube7 = ViewBindings.findChildViewById(rootView, id);
      if (literatureTube7 == null) {
        break missingId;
      }

      id = R.id.literature_tube_8;
      LinearLayout literatureTube8 = ViewBindings.findChildViewById(rootView, id);
      if (literatureTube8 == null) {
        break missingId;
      }

      id = R.id.literature_tube_9;
      LinearLayout literatureTube9 = ViewBindings.findChildViewById(rootView, id);
      if (literatureTube9 == null) {
        break missingId;
      }

      return new ActivityTubeTurnsProductsBinding((ScrollView) rootView, binding_backForeword,
          literatureTube1, literatureTube10, literatureTube11, literatureTube12, literatureTube2,
          literatureTube3, literatureTube4, literatureTube5, literatureTube6, literatureTube7,
          literatureTube8, literatureTube9);
    }
    // The message carries the full resource name, e.g.
    // "com.dornelin.tubeturn:id/literature_tube_7".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
