/*
 * Immutable snapshot of the report editor screen: the options being edited, an optional title
 * error, a submitted flag, the indicators offered for selection and an optional error message. The
 * view model keeps one in a state flow and replaces it whole, building new instances with
 * copy$default or the three-argument mask constructor. yAxisOptions is set to the same list object
 * as availableIndicators. It is left out of equals, hashCode and toString, which cover the other
 * five fields.
 */
package app.reportviewmodel;

import A1.HashCombiner;

import Bb.ErrorMessage;
import Bb.ImageSource;

import I6.Intrinsics;

import reportmodel.ReportOptions;

import Q0.StringBuilderUtils;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ReportEditUiState {
  public ReportEditUiState(ReportOptions reportOptions, ErrorMessage reportTitleError, boolean submitted, List availableIndicators, String errorMessage) {
    super();
    Intrinsics.e("reportOptions", reportOptions);
    this.reportOptions = reportOptions;
    this.reportTitleError = reportTitleError;
    this.submitted = submitted;
    this.availableIndicators = availableIndicators;
    // This is the same reference, not a copy, and both fields are final, so they always hold the
    // same list.
    this.yAxisOptions = availableIndicators;
    this.errorMessage = errorMessage;
  }

  // Bits of mask select which arguments are taken from the given state instead
  public static ReportEditUiState copy$default(ReportEditUiState reportEditUiState, ReportOptions reportOptions, List availableIndicators, String errorMessage, int mask) {
    // Only bits 1, 8 and 16 are read, and the title error and submitted flag always come from the
    // given state. Mask 23 (16 + 4 + 2 + 1) keeps options and error message and takes the new
    // indicators. Mask 30 (16 + 8 + 4 + 2) takes new options and keeps indicators and error
    // message.
    ReportOptions newOptions = (mask & 1) != 0 ? reportEditUiState.reportOptions : reportOptions;
    ErrorMessage reportTitleError = reportEditUiState.reportTitleError;
    boolean submitted = reportEditUiState.submitted;
    List newIndicators = (mask & 8) != 0 ? reportEditUiState.availableIndicators : availableIndicators;
    String newErrorMessage = (mask & 16) != 0 ? reportEditUiState.errorMessage : errorMessage;
    Intrinsics.e("reportOptions", newOptions);
    Intrinsics.e("availableIndicators", newIndicators);
    return new ReportEditUiState(newOptions, reportTitleError, submitted, newIndicators, newErrorMessage);
  }

  // The form ReferenceDispatcher calls; the same mask as copy$default.
  public static ReportEditUiState copy(ReportEditUiState reportEditUiState, ReportOptions reportOptions, List availableIndicators, String errorMessage, int mask) {
    return copy$default(reportEditUiState, reportOptions, availableIndicators, errorMessage, mask);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ReportEditUiState)) {
      return false;
    } else {
      ReportEditUiState otherState = (ReportEditUiState)other;
      if (!Intrinsics.areEqual(this.reportOptions, otherState.reportOptions)) {
        return false;
      } else if (!Intrinsics.areEqual(this.reportTitleError, otherState.reportTitleError)) {
        return false;
      } else if (this.submitted != otherState.submitted) {
        return false;
      } else if (!Intrinsics.areEqual(this.availableIndicators, otherState.availableIndicators)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.errorMessage, otherState.errorMessage);
      }
    }
  }

  public int hashCode() {
    int optionsHash = this.reportOptions.hashCode() * 31;
    ErrorMessage reportTitleError = this.reportTitleError;
    // Booleans hash to 1231 or 1237, as Boolean.hashCode does, and a null title error or error
    // message adds 0.
    int partial = ((optionsHash + (reportTitleError == null ? 0 : reportTitleError.hashCode())) * 31 + (this.submitted ? 1231 : 1237)) * 31;
    int combined = HashCombiner.combine(this.availableIndicators, partial, 31);
    String errorMessage = this.errorMessage;
    return combined + (errorMessage != null ? errorMessage.hashCode() : 0);
  }

  public String toString() {
    return StringBuilderUtils.finish(new StringBuilder("ReportEditUiState(reportOptions=").append(this.reportOptions).append(", reportTitleError=")
        .append(this.reportTitleError).append(", submitted=").append(this.submitted).append(", availableIndicators=").append(this.availableIndicators)
        .append(", errorMessage="), this.errorMessage, ")");
  }

  // Bits of mask: 1 uses default options, 2 drops the title error, 4 leaves the state unsubmitted
  public ReportEditUiState(ReportOptions reportOptions, ImageSource reportTitleError, int mask) {
    // Mask 31 gives ReportOptions(15, null), no title error, submitted false, an empty indicator
    // list and no error message; this is the view model's starting state. Every state built by
    // this constructor starts with empty indicators and no error message.
    this((mask & 1) != 0 ? new ReportOptions(15, null) : reportOptions, (mask & 2) != 0 ? null : reportTitleError, (mask & 4) == 0, EmptyList.INSTANCE, null);
  }

  public final ReportOptions reportOptions;
  public final ErrorMessage reportTitleError;
  public final boolean submitted;
  public final List availableIndicators;
  /** The y axis choices the editor's series section offers (EditorSection reads them under this name). */
  public final List yAxisOptions;
  public final String errorMessage;
}
