/*
 * Static factories for the two navigation actions that leave the drafting symbols screen, one to
 * the pipe fitter screen and one to the common display screen.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dornelin.tubeturn.R;

@SuppressWarnings("all")
public class DraftingSymbolsDirections {
  /**
   * Not instantiable; only the static methods are used.
   */
  private DraftingSymbolsDirections() {
  }

  @NonNull
  public static NavDirections actionDraftingSymbolsToPipeFitterFragment() {
    return new ActionOnlyNavDirections(R.id.action_draftingSymbols_to_pipeFitterFragment);
  }

  @NonNull
  public static NavDirections actionDraftingSymbolsToCommonDisplayFragment() {
    return new ActionOnlyNavDirections(R.id.action_draftingSymbols_to_commonDisplayFragment);
  }
}
