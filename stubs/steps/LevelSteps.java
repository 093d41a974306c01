// Stand-in for a library's stepped level interface (steps.LevelSteps; class not identified) that the R8-merged app.compat.TypedHolder implements.
package steps;

public interface LevelSteps {
    int stepDown(int level);

    int stepUp(int level);
}
