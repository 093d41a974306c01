// Stand-in for a library's handler list (handlers.HandlerList; class not identified, R8-merged into app.compat.TypedHolder): a java.util.ArrayList.
package handlers;

public class HandlerList extends java.util.ArrayList<Object> {
}
