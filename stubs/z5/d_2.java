// Stands in for io.ktor.util.pipeline.Pipeline: the real pipeline over the given phases; d() is getDevelopmentMode.
package z5;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public class d_2 extends Pipeline<Object, Object> {
    public d_2(E3.f_2[] phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(E3.f_2[] phases) {
        PipelinePhase[] result = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            result[i] = phases[i].phase;
        }
        return result;
    }

    public boolean d() {
        return super.getDevelopmentMode();
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
