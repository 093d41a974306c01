// Stand-in for AndroidX navigation's Navigator (shrunk name); the controller keeps the back stack itself.
package x2

abstract class J_2
