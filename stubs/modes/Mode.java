// Stand-in for Play services' listener executor mode.
package modes;

public class Mode {}
