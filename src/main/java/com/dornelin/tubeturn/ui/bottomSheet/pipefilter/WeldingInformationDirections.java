/*
 * Static factories for the welding information screen's two exits, to the pipe fitter screen and
 * to the common display screen, each without arguments.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dornelin.tubeturn.R;

@SuppressWarnings("all")
public class WeldingInformationDirections {
  private WeldingInformationDirections() {
  }

  @NonNull
  public static NavDirections actionWeldingInformationToPipeFitterFragment() {
    return new ActionOnlyNavDirections(R.id.action_weldingInformation_to_pipeFitterFragment);
  }

  /**
   * Both the common display and pipe fitter screens declare actions into this screen, and this
   * pair leads back to each of them.
   */
  @NonNull
  public static NavDirections actionWeldingInformationToCommonDisplayFragment() {
    return new ActionOnlyNavDirections(R.id.action_weldingInformation_to_commonDisplayFragment);
  }
}
