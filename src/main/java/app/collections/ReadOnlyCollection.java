package app.collections;

import java.util.Collection;

/**
 *  扩展 [ReadOnlySet] 的只读集合接口。
 */
public interface ReadOnlyCollection extends ReadOnlySet, Collection, a2.a_2 {}
