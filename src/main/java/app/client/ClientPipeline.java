/*
 * Defines two fixed five-phase orderings and builds a pipeline over one of them. The constructor's
 * index picks the ordering: 1 selects the receive phases, and any other value selects the outgoing
 * phases.
 */
package app.client;

public final class ClientPipeline extends z5.d_2 {
   public static final E3.f_2 BeforePhase = new E3.f_2(9, "Before", false);
   public static final E3.f_2 StatePhase = new E3.f_2(9, "State", false);
   public static final E3.f_2 TransformPhase = new E3.f_2(9, "Transform", false);
   public static final E3.f_2 RenderPhase = new E3.f_2(9, "Render", false);
   public static final E3.f_2 SendPhase = new E3.f_2(9, "Send", false);
   /**
    * "Before" and "State" also label phases in the outgoing set, but these are separate instances
    * made by new, so the two orderings share no phase object.
    */
   public static final E3.f_2 ReceiveBeforePhase = new E3.f_2(9, "Before", false);
   public static final E3.f_2 ReceiveStatePhase = new E3.f_2(9, "State", false);
   public static final E3.f_2 ReceiveMonitoringPhase = new E3.f_2(9, "Monitoring", false);
   public static final E3.f_2 ReceiveEnginePhase = new E3.f_2(9, "Engine", false);
   public static final E3.f_2 ReceivePhase = new E3.f_2(9, "Receive", false);
   public final int index;
   public final boolean reusable;

   public ClientPipeline(int index, boolean reusable) {
      // The array order is the phase order handed to the superclass; for example, index 0 or 2
      // gives Before, State, Transform, Render, Send.
      super(index != 1
         ? new E3.f_2[]{BeforePhase, StatePhase, TransformPhase, RenderPhase, SendPhase}
         : new E3.f_2[]{ReceiveBeforePhase, ReceiveStatePhase, ReceiveMonitoringPhase, ReceiveEnginePhase, ReceivePhase});
      this.index = index;
      this.reusable = reusable;
   }

   @Override
   public final boolean d() {
      boolean enabled;
      // Both branches assign the reusable flag, so the result is the same for every index.
      switch (this.index) {
         case 0:
            enabled = this.reusable;
            break;
         default:
            enabled = this.reusable;
      }

      return enabled;
   }
}
