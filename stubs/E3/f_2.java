// Stands in for io.ktor.util.pipeline.PipelinePhase (built as a merged class: kind 9); holds the real phase.
package E3;

import io.ktor.util.pipeline.PipelinePhase;

public final class f_2 {
    public final PipelinePhase phase;

    public f_2(int kind, String name, boolean unused) {
        this.phase = new PipelinePhase(name);
    }
}
