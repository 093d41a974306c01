/*
 * Continuation object that re-enters a CredentialSuspension with itself when it is resumed.
 */
package app.navigation;

import credentials.CredentialSuspension;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CredentialSuspension suspension;

   public ResumeContinuation(CredentialSuspension suspension, Continuation continuation) {
      super(continuation);
      this.suspension = suspension;
   }

   @Override
   public final Object invokeSuspend(Object result_) {
      this.result = result_;
      // Sets the sign bit of label while keeping its low bits, then calls suspension.invoke again
      // with this continuation and the stored result.
      this.label |= Integer.MIN_VALUE;
      return this.suspension.invoke(null, this);
   }
}
