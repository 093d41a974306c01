// Stand-in for the maker's cache library (libcache) header filter: matches a header pair by name, ignoring case.
package predicates;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class HeaderNameFilter implements Function1<Pair<String, String>, Boolean> {
    public final String name;

    public HeaderNameFilter(String name, int flags) {
        this.name = name;
    }

    @Override
    public Boolean invoke(Pair<String, String> header) {
        return header.getFirst().equalsIgnoreCase(name);
    }
}
