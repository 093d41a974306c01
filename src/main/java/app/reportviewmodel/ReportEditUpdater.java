/*
 * Collects two flows for ReportEditViewModel, chosen by id. Id 0 takes an Event from an indicator
 * query and stores the extracted indicator list in the editor state, using an empty list when
 * extraction gives null. Any other id takes a NavResult; when it carries an IndicatorSelection, it
 * rewrites the subgroups of every series whose indicator matches, then asks the view model to save
 * the new options. Both paths update the state with a read, copy and compareAndSet loop.
 */
package app.reportviewmodel;

import app.navigation.NavResult;

import J2.ListUtils;

import Ka.IndicatorSelection;
import reportmodel.ReportOptions;
import reportmodel.ReportSeriesOptions;

import kotlinx.coroutines.flow.FlowCollector;
import Z6.StateFlowImpl;

import h3.CredentialIdParser;

import I9.Event;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import t6.f_2;
import t6.o_2;

import kotlin.coroutines.Continuation;

public final class ReportEditUpdater implements FlowCollector {
   public ReportEditUpdater(ReportEditViewModel viewModel, int id) {
      this.$id = id;
      this.this$0 = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.$id) {
      case 0:
 {
          Event indicatorQueryResultAsEvent = (Event)value;

         StateFlowImpl stateFlow = this.this$0.state;

         Object prevValue;
         ReportEditUiState prevState;
         List indicators;
         // If another writer replaces the state between getValue and compareAndSet, the swap fails
         // and the copy is rebuilt from the newer state, so that change is not overwritten. The
         // indicators are extracted again on each retry.
         do {
            Object current = stateFlow.getValue();
            prevValue = current;
            prevState = (ReportEditUiState)current;
            indicators = (List) CredentialIdParser.extractIndicators(indicatorQueryResultAsEvent);
            if (indicators == null) {
               indicators = EmptyList.INSTANCE;
            }
         } while(!stateFlow.compareAndSet(prevValue, ReportEditUiState.copy$default(prevState, null, indicators, null, 23)));

         return Unit.INSTANCE;
      }
      default:
 {
         Object result = ((NavResult)value).result;
         IndicatorSelection selectedIndicator;
         // A result of any other type, or a null result, leaves the state untouched and saves
         // nothing.
         if (result instanceof IndicatorSelection) {
            selectedIndicator = (IndicatorSelection)result;
         } else {
            selectedIndicator = null;
         }

         if (selectedIndicator != null) {
            ReportEditViewModel viewModel = this.this$0;
            StateFlowImpl stateFlow = viewModel.state;
            Object prevValue;
            ReportEditUiState prevState;
            ArrayList updatedSeries;

            do {
               Object current = stateFlow.getValue();
               prevValue = current;
               prevState = (ReportEditUiState)current;
               Iterable seriesList = prevState.reportOptions.series;
               updatedSeries = new ArrayList<>(o_2.B(seriesList, 10));

               // Series keep their order. Only those whose indicator is == the selected one are
               // replaced, and a null subgroup list is treated as empty.
               for (ReportSeriesOptions seriesOptions : (Iterable<ReportSeriesOptions>) seriesList) {
                  if (seriesOptions.indicator == selectedIndicator.indicator) {
                     List subgroups = seriesOptions.subgroups;
                     if (subgroups == null) {
                        subgroups = EmptyList.INSTANCE;
                     }

                     seriesOptions = ReportSeriesOptions.copy$default(seriesOptions, null, null, null, null, ListUtils.updateSubgroups(subgroups, selectedIndicator, new f_2(1, selectedIndicator)), 31);
                  }

                  updatedSeries.add(seriesOptions);
               }
            } while(!stateFlow.compareAndSet(prevValue, ReportEditUiState.copy$default(prevState, ReportOptions.copy$default(prevState.reportOptions, null, null, null, updatedSeries, 7), null, null, 30)));

            // Saves the options the flow holds after the swap, read again rather than taken from
            // the copy just written.
            viewModel.saveOptions(((ReportEditUiState)stateFlow.getValue()).reportOptions);
         }

         return Unit.INSTANCE;
      }
      }
   }

   public final int $id;
   public final ReportEditViewModel this$0;
}
