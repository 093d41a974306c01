// Stand-in for a list of handlers (handlers.HandlerList) that a flow config holds.
package handlers;

public class HandlerList extends java.util.ArrayList<Object> {
}
