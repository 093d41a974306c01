package pipeline;

import pagingcore.PageSource;

/**
 * Supplies a fresh PageSource per call.
 */
public interface StageProvider {
    PageSource createStage();
}
