package chart;

/** A chart screen's state (LambdaDispatcher kind 22). */
public class ChartState {
}
