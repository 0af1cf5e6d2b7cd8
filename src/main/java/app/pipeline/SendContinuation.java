/*
 * Resumes SuspendStepper after a suspension: v() saves the delivered result, flags the label and
 * calls step again with this object.
 */
package app.pipeline;

import app.core.SuspendStepper;

public final class SendContinuation extends M5.c_2 {
   public int label;
   public Object result;
   public final SuspendStepper stepper;

   public SendContinuation(SuspendStepper stepper, K5.d_2 completion) {
      super(completion);
      this.stepper = stepper;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The OR changes only the sign bit, so label 3 becomes 0x80000003.
      this.label |= Integer.MIN_VALUE;
      return this.stepper.step(null, this);
   }
}
