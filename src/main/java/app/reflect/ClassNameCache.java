/*
 * Maps a KClass to its Java class name and caches each result in a shared concurrent map, so
 * repeated calls skip the conversion.
 */
package app.reflect;

import I6.l_2;

import kotlin.reflect.KClass;

import h3.r_2;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap<KClass, String> cache = new ConcurrentHashMap<>();

    public static final String getClassName(KClass type) {
        String str;
        l_2.e("<this>", type);
        ConcurrentHashMap<KClass, String> concurrentHashMap = cache;
        str = concurrentHashMap.get(type);
        // Two threads that miss at the same time both compute the same name, and the later put
        // overwrites it with an equal value.
        if (str == null) {
            Class javaClass = r_2.B(type);
            str = javaClass.getName();
            concurrentHashMap.put(type, str);
        }
        return str;
    }
}
