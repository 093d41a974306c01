// Stand-in for Ktor's HttpResponsePipeline.Phases (ktor-client-core) under its shrunk name: k is the real Parse phase.
package U5;

public final class a_2 {
    public static final io.ktor.util.pipeline.PipelinePhase k = io.ktor.client.statement.HttpResponsePipeline.Phases.getParse();
    public static final io.ktor.util.pipeline.PipelinePhase g = io.ktor.client.statement.HttpResponsePipeline.Phases.getReceive();
}
