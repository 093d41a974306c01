/*
 * Holds two shared static values, each made by t6.m_2.I from a LazyValueFactory given its own
 * integer.
 */
package app.lazy;

import app.init.LazyValueFactory;

import s6.o_2;

public abstract class LazyHolder {
    public static final o_2 lazyFirst = t6.m_2.I(new LazyValueFactory(11));
    public static final o_2 lazySecond = t6.m_2.I(new LazyValueFactory(12));
}
