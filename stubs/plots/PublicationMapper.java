// Stand-in for Koala Plot's line plots (xygraph) under the name the code gives: each point of the series becomes
// one text row of a plain column; symbols are not drawn.
package plots;

import chart.ui.PlotScope;
import g0.q_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PublicationMapper {
    public static void linePlot(PlotScope scope, ArrayList points, plotting.PlotState lineStyle, lambdas.ComposableBlock symbol,
            composition.ComposerRef composer, int changed) {
        series(points, composer);
    }

    /**
     * Koala Plot draws line and area; here style, modifier and animation go unused.
     */
    public static void generalLinePlot(PlotScope scope, ArrayList points, modifiers.UiModifier modifier, plotting.PlotState lineStyle,
            lambdas.ComposableBlock symbol, animation.AnimationConfig animationSpec, styles.PlotStyle areaStyle, composition.ComposerRef composer,
            int changed) {
        series(points, composer);
    }

    public static void symbols(PlotScope scope, ArrayList points, lambdas.ComposableBlock symbol, composition.ComposerRef composer, int changed) {
    }

    static void series(List points, Object composer) {
        q_2 c = (q_2) composer;
        c.box(null, false, (Function2<Object, Object, Unit>) (inner, flags) -> {
            for (Object point : points) ((q_2) inner).text(point, null);
            return Unit.INSTANCE;
        });
    }
}
