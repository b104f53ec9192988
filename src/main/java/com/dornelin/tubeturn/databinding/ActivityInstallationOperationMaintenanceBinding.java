/*
 * Wraps the installation, operation and maintenance screen's layout and hands out typed references
 * to its views: a nested top-bar binding, fourteen LinearLayout items, a layoutPdf container with
 * a PDFView, a ScrollView and a plain View. Both inflate overloads end in bind, and a caller may
 * also call bind directly on a view it already holds. bind looks up every required child and
 * throws on the first one absent. Only when all are present does it build the object through the
 * private constructor, so every public field is final, set once and non-null.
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
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityInstallationOperationMaintenanceBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this same object rather than
   * looking anything up again.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a whole BottomTopBinding instead of a single view, so its TextViews are reached as
   * backForeword.tvBack and backForeword.tvTitle.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  @NonNull
  public final LinearLayout layoutPdf;

  /**
   * The fourteen literatureIOM fields follow the string order of their names, so 10 to 14 sit
   * between 1 and 2. The constructor and bind use that same order, and since all share one type, a
   * swapped argument still compiles.
   */
  @NonNull
  public final LinearLayout literatureIOM1;

  @NonNull
  public final LinearLayout literatureIOM10;

  @NonNull
  public final LinearLayout literatureIOM11;

  @NonNull
  public final LinearLayout literatureIOM12;

  @NonNull
  public final LinearLayout literatureIOM13;

  @NonNull
  public final LinearLayout literatureIOM14;

  @NonNull
  public final LinearLayout literatureIOM2;

  @NonNull
  public final LinearLayout literatureIOM3;

  @NonNull
  public final LinearLayout literatureIOM4;

  @NonNull
  public final LinearLayout literatureIOM5;

  @NonNull
  public final LinearLayout literatureIOM6;

  @NonNull
  public final LinearLayout literatureIOM7;

  @NonNull
  public final LinearLayout literatureIOM8;

  @NonNull
  public final LinearLayout literatureIOM9;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ScrollView scroll;

  /**
   * Typed only as View, so whatever widget carries this id is accepted without a cast failure.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances exist only through bind, which has already checked every argument for
   * null. Arguments are positional and mostly of one type, so their order must match the call in
   * bind exactly.
   */
  private ActivityInstallationOperationMaintenanceBinding(@NonNull LinearLayout rootView,
      @NonNull BottomTopBinding backForeword, @NonNull LinearLayout layoutPdf,
      @NonNull LinearLayout literatureIOM1, @NonNull LinearLayout literatureIOM10,
      @NonNull LinearLayout literatureIOM11, @NonNull LinearLayout literatureIOM12,
      @NonNull LinearLayout literatureIOM13, @NonNull LinearLayout literatureIOM14,
      @NonNull LinearLayout literatureIOM2, @NonNull LinearLayout literatureIOM3,
      @NonNull LinearLayout literatureIOM4, @NonNull LinearLayout literatureIOM5,
      @NonNull LinearLayout literatureIOM6, @NonNull LinearLayout literatureIOM7,
      @NonNull LinearLayout literatureIOM8, @NonNull LinearLayout literatureIOM9,
      @NonNull PDFView pdfView, @NonNull ScrollView scroll, @NonNull View view) {
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.layoutPdf = layoutPdf;
    this.literatureIOM1 = literatureIOM1;
    this.literatureIOM10 = literatureIOM10;
    this.literatureIOM11 = literatureIOM11;
    this.literatureIOM12 = literatureIOM12;
    this.literatureIOM13 = literatureIOM13;
    this.literatureIOM14 = literatureIOM14;
    this.literatureIOM2 = literatureIOM2;
    this.literatureIOM3 = literatureIOM3;
    this.literatureIOM4 = literatureIOM4;
    this.literatureIOM5 = literatureIOM5;
    this.literatureIOM6 = literatureIOM6;
    this.literatureIOM7 = literatureIOM7;
    this.literatureIOM8 = literatureIOM8;
    this.literatureIOM9 = literatureIOM9;
    this.pdfView = pdfView;
    this.scroll = scroll;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to be resolved
   * against.
   */
  @NonNull
  public static ActivityInstallationOperationMaintenanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallationOperationMaintenanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below. The parent is still
    // passed so the root gets LayoutParams suited to that container.
    View root = inflater.inflate(R.layout.activity_installation_operation_maintenance, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the root's children and their
   * subtrees but never matches the root itself. The result is assigned straight to its declared
   * type, so a view of another class under the right id fails with ClassCastException instead of
   * reaching the null path.
   */
  @NonNull
  public static ActivityInstallationOperationMaintenanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order, so the message names the first absent id in that order. For
    // example, with both literature_IOM2 and literature_IOM12 missing, literature_IOM12 is
    // reported because it is checked earlier.
    missingId: {
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // BottomTopBinding.bind runs before the remaining lookups and throws its own
      // NullPointerException naming tvBack or tv_title if they are absent. A fault there therefore
      // surfaces ahead of any missing view further down this list.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      id = R.id.layout_pdf;
      LinearLayout layoutPdf = ViewBindings.findChildViewById(rootView, id);
      if (layoutPdf == null) {
        break missingId;
      }

      id = R.id.literature_IOM1;
      LinearLayout literatureIOM1 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM1 == null) {
        break missingId;
      }

      id = R.id.literature_IOM10;
      LinearLayout literatureIOM10 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM10 == null) {
        break missingId;
      }

      id = R.id.literature_IOM11;
      LinearLayout literatureIOM11 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM11 == null) {
        break missingId;
      }

      id = R.id.literature_IOM12;
      LinearLayout literatureIOM12 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM12 == null) {
        break missingId;
      }

      id = R.id.literature_IOM13;
      LinearLayout literatureIOM13 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM13 == null) {
        break missingId;
      }

      id = R.id.literature_IOM14;
      LinearLayout literatureIOM14 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM14 == null) {
        break missingId;
      }

      id = R.id.literature_IOM2;
      LinearLayout literatureIOM2 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM2 == null) {
        break missingId;
      }

      id = R.id.literature_IOM3;
      LinearLayout literatureIOM3 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM3 == null) {
        break missingId;
      }

      id = R.id.literature_IOM4;
      LinearLayout literatureIOM4 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM4 == null) {
        break missingId;
      }

      id = R.id.literature_IOM5;
      LinearLayout literatureIOM5 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM5 == null) {
        break missingId;
      }

      id = R.id.literature_IOM6;
      LinearLayout literatureIOM6 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM6 == null) {
        break missingId;
      }

      id = R.id.literature_IOM7;
      LinearLayout literatureIOM7 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM7 == null) {
        break missingId;
      }

      id = R.id.literature_IOM8;
      LinearLayout literatureIOM8 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM8 == null) {
        break missingId;
      }

      id = R.id.literature_IOM9;
      LinearLayout literatureIOM9 = ViewBindings.findChildViewById(rootView, id);
      if (literatureIOM9 == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A root of another type gets this far
      // only if every child was found, and then fails with ClassCastException.
      return new ActivityInstallationOperationMaintenanceBinding((LinearLayout) rootView,
          binding_backForeword, layoutPdf, literatureIOM1, literatureIOM10, literatureIOM11,
          literatureIOM12, literatureIOM13, literatureIOM14, literatureIOM2, literatureIOM3,
          literatureIOM4, literatureIOM5, literatureIOM6, literatureIOM7, literatureIOM8,
          literatureIOM9, pdfView, scroll, view);
    }
    // getResourceName gives the package:type/entry form, e.g. "com.dornelin.tubeturn:id/pdfView",
    // so the message names the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
