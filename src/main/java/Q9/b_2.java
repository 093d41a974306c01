package Q9;

// The data source the person and roles loading (D3.g_2.G/H) keeps across a suspension; nothing else of it is named.
public final class b_2 {
}
