package com.tormeria.framework.page;

import java.util.List;

/**
 * Stand-in for the maker's shared library, which can't be had (see README.md): one page of rows
 * and the total count of rows over all pages.
 */
public class PageResult<T> {

    private List<T> list;

    private long total;

    public PageResult(List<T> list, long total) {
        this.list = list;
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public long getTotal() {
        return total;
    }
}
