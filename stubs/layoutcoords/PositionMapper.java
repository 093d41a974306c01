// Stand-in for Jetpack Compose (layoutcoords.PositionMapper): called members only.
package layoutcoords;

public class PositionMapper {
}
