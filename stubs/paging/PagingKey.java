// Stand-in for a two-argument callback under a paging name (paging.PagingKey).
package paging;

import kotlin.jvm.functions.Function2;

public interface PagingKey extends Function2 {
}
