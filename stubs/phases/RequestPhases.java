// Stand-in for Ktor's HttpRequestPipeline.Phases under an invented name.
package phases;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class RequestPhases {
    private RequestPhases() {
    }

    public static final PipelinePhase BEFORE = HttpRequestPipeline.Phases.getBefore();
}
