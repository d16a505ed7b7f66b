/*
 * Presents a read-only window onto list, mapping view index i to list index fromIndex + i.
 */
package app.collections;

import java.util.List;

import kotlin.collections.AbstractList;

/**
 *  列表 [list] 从 [fromIndex] 开始、长度为 [size] 的视图。
 */
public final class SubListView extends AbstractList {
    public final J.c_2 list;
    public final int fromIndex;
    public final int size;

    public SubListView(J.c_2 list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        E2.e_2.o(fromIndex, toIndex, list.a());
        // For fromIndex 2 and toIndex 5, size is 3 and get(0) reads list index 2.
        size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's size, not the backing list's size.
        E2.e_2.m(index, size);
        int listIndex = fromIndex + index;
        return list.get(listIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        E2.e_2.o(fromIndex, toIndex, size);
        // For a view at offset 2, subList(1, 3) yields a view over list indices 3 to 5.
        int offset = this.fromIndex;
        // 嵌套的子列表仍然直接引用原列表
        return new SubListView(list, fromIndex + offset, offset + toIndex);
    }
}
