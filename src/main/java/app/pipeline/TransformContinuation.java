/*
 * Resumes ExecutionPipeline.execute: v() saves the result, flags the label and passes this object
 * back into execute.
 */
package app.pipeline;

public final class TransformContinuation extends M5.c_2 {
   public int label;
   public Object result;
   public final ExecutionPipeline pipeline;

   public TransformContinuation(ExecutionPipeline pipeline, K5.d_2 completion) {
      super(completion);
      this.pipeline = pipeline;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // Only the sign bit is set; label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.pipeline.execute(null, this);
   }
}
