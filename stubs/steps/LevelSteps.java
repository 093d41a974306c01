// Stand-in for a stepped level (steps.LevelSteps): the level one step down or up.
package steps;

public interface LevelSteps {
    int stepDown(int level);

    int stepUp(int level);
}
