/*
 * Single operation: handle a list with a continuation and return an Object.
 */
package app.lang;

import java.util.List;

public interface EntityHandler {

    Object handle(List list, y6.c_2 continuation);
}
