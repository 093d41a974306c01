// Stand-in for the HTTP cache library's checksum mode (the maker's libcache): NONE sends the local digest.
package hashing;

public enum ChecksumMode {
    NONE, VERIFY
}
