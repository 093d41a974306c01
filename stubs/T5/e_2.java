// Stand-in for Ktor's HttpRequestPipeline.Phases (ktor-client-core) under its shrunk name: j is the real Render phase.
package T5;

public final class e_2 {
    public static final io.ktor.util.pipeline.PipelinePhase j = io.ktor.client.request.HttpRequestPipeline.Phases.getRender();
}
