/*
 * Static factories for the formulas screen's two navigation actions, toward the pipe fitter and
 * common display screens, each carrying only an action id.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dornelin.tubeturn.R;

@SuppressWarnings("all")
public class FormulasDirections {
  /**
   * Private, so the class is never instantiated.
   */
  private FormulasDirections() {
  }

  @NonNull
  public static NavDirections actionFormulasToPipeFitterFragment() {
    return new ActionOnlyNavDirections(R.id.action_formulas_to_pipeFitterFragment);
  }

  @NonNull
  public static NavDirections actionFormulasToCommonDisplayFragment() {
    return new ActionOnlyNavDirections(R.id.action_formulas_to_commonDisplayFragment);
  }
}
