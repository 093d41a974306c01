// Stand-in for Koala Plot's major/minor tick positions of a grid axis (0..1 along the axis).
package ui.model

class GuideRange(val start: List<Float>, val end: List<Float>)
