/*
 * Two mapping operations, over a List or an ArrayList, each taking a continuation.
 */
package app.lang;

import java.util.ArrayList;
import java.util.List;

public interface ListMapper {

    Object mapItems(List list, w6.c_2 continuation);
    Object mapList(ArrayList arrayList, w6.c_2 continuation);
}
