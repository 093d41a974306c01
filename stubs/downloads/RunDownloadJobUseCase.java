// Stand-in for the maker's cache library (libcache) use case its download worker resolves from Koin; nothing is
// downloaded.
package downloads;

public class RunDownloadJobUseCase {
}
