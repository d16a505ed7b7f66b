package app.collections;

import java.util.Collection;
import java.util.Set;

/**
 *  只读的 [Set] 接口。
 */
public interface ReadOnlySet extends Set, Collection, a2.a_2 {}
