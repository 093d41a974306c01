/*
 * Supplies the two lazily read services of ReportEditViewModel, chosen by id. Id 0 passes
 * ValueHolder's Kotlin class to the scope's c call, and any other id passes UidFactory's; the view
 * model uses ids 0 and 1.
 */
package app.reportviewmodel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import I9.ValueHolder;

import ub.UidFactory;

public final class ReportEditServiceProvider implements Function0 {
   public ReportEditServiceProvider(ReportEditViewModel viewModel, int id) {
      this.$id = id;
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.$id) {
      case 0:
         return this.this$0.getScope().c(Reflection.getOrCreateKotlinClass(ValueHolder.class), null);
      default:
         return this.this$0.getScope().c(Reflection.getOrCreateKotlinClass(UidFactory.class), null);
      }
   }

   public final int $id;
   public final ReportEditViewModel this$0;
}
