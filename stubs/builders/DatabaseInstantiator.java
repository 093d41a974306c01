// Stand-in for AndroidX Room's findAndInstantiateDatabaseImpl: builds the generated <Name>_Impl class of a database.
package builders;

public final class DatabaseInstantiator {
    public static Object instantiate(Class<?> databaseClass) {
        String name = databaseClass.getName().replace('$', '_') + "_Impl";
        try {
            return Class.forName(name, true, databaseClass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + name + " does not exist. Is Room annotation processor correctly configured?", e);
        }
    }
}
