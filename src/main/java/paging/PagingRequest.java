package paging;

/** A list's request for its pages (ActionDispatcher 21). */
public interface PagingRequest {
}
