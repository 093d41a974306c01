/*
 * Produces a PageSource; the parameter T is not used by its single method.
 */
package pipeline;

import pagingcore.PageSource;

public interface StageProvider<T> {
    PageSource createStage();
}
