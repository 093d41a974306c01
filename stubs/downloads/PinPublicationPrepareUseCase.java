// Stand-in for the maker's cache library (libcache) use case its pin worker resolves from Koin; nothing is pinned.
package downloads;

public class PinPublicationPrepareUseCase {
}
