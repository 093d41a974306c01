// Stand-in for Jetpack Compose (app.measure.PlaceableMeasure): called members only.
package app.measure;

public class PlaceableMeasure {
}
