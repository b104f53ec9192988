/*
 * Holds the single navigation action out of the foreword screen, which leads only to the pipe
 * fitter screen and passes no arguments.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dornelin.tubeturn.R;

@SuppressWarnings("all")
public class ForewordDirections {
  private ForewordDirections() {
  }

  @NonNull
  public static NavDirections actionForewordFragmentToPipeFitterFragment() {
    return new ActionOnlyNavDirections(R.id.action_forewordFragment_to_pipeFitterFragment);
  }
}
