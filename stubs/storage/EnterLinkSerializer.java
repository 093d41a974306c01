// Stand-in for a serializer that a named connector holds (storage.EnterLinkSerializer); only handed on.
package storage;

public class EnterLinkSerializer {
}
