// Stand-in for Koala Plot's LineStyle under another name: the same class as chartstyle.LineStyle.
package ui.style

typealias LineStyle = chartstyle.LineStyle
