/*
 * Stand-in item center (the real yundt-cube-center-item is a host that can't be had here): the records of one
 * resource, held in memory, with the filter and page rules that every endpoint shares.
 */
package com.dtyunxi.yundt.cube.center.item.standin;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.PageInfo;

import lombok.SneakyThrows;

import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class Records<T> {

    private static final ObjectMapper JSON = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /** Properties of a filter that are not matched against a record. */
    private static final List<String> NOT_FILTERS = Arrays.asList("class", "pageNum", "pageSize");

    private final String name;

    private final Supplier<T> type;

    private final Map<Long, T> rows = new LinkedHashMap<>();

    private long lastId;

    public Records(String name, Supplier<T> type) {
        this.name = name;
        this.type = type;
    }

    /** Holds a new record with the properties of the source and a new id; answers the id. */
    public synchronized Long add(Object source) {
        T row = type.get();
        BeanUtils.copyProperties(source, row);
        new BeanWrapperImpl(row).setPropertyValue("id", ++lastId);
        rows.put(lastId, row);
        return lastId;
    }

    public synchronized T get(Long id) {
        return held(rows.get(id), id);
    }

    /** Overwrites the record with that id with the non-null properties of the source. */
    public synchronized void modify(Long id, Object source) {
        copyNonNull(source, get(id));
    }

    /** Removes the records of the comma-separated ids, none if one of them isn't held. */
    public synchronized void remove(String ids) {
        List<Long> keys = Arrays.stream(ids.split(",")).map(String::trim).map(Long::valueOf).collect(Collectors.toList());
        keys.forEach(this::get);
        keys.forEach(rows::remove);
    }

    public synchronized List<T> find(Predicate<? super T> test) {
        return rows.values().stream().filter(test).collect(Collectors.toList());
    }

    public List<T> find(Object filter) {
        return find(row -> matches(filter, row));
    }

    /** The records that pass the test, an error naming what was asked when there is none. */
    public List<T> findHeld(Predicate<? super T> test, Object asked) {
        List<T> found = find(test);
        return held(found.isEmpty() ? null : found, asked);
    }

    @SneakyThrows
    public PageInfo<T> page(String filter, Class<?> filterType, Integer pageNum, Integer pageSize) {
        return page(find(JSON.readValue(filter, filterType)), pageNum, pageSize);
    }

    private <R> R held(R found, Object asked) {
        if (found == null) {
            throw new NoSuchElementException(name + "不存在: " + asked);
        }
        return found;
    }

    /** A record matches a filter when each non-null property of the filter equals the record's property of that name. */
    public static boolean matches(Object filter, Object row) {
        BeanWrapper given = new BeanWrapperImpl(filter);
        BeanWrapper held = new BeanWrapperImpl(row);
        for (PropertyDescriptor property : given.getPropertyDescriptors()) {
            String name = property.getName();
            Object value = given.isReadableProperty(name) ? given.getPropertyValue(name) : null;
            if (value != null && !NOT_FILTERS.contains(name) && held.isReadableProperty(name)
                    && !value.equals(held.getPropertyValue(name))) {
                return false;
            }
        }
        return true;
    }

    /** True when no values are given, or the value is one of them. */
    public static boolean within(Collection<?> given, Object value) {
        return given == null || given.contains(value);
    }

    public static void copyNonNull(Object source, Object target) {
        BeanWrapper given = new BeanWrapperImpl(source);
        String[] nulls = Arrays.stream(given.getPropertyDescriptors()).map(PropertyDescriptor::getName)
                .filter(name -> given.isReadableProperty(name) && given.getPropertyValue(name) == null).toArray(String[]::new);
        BeanUtils.copyProperties(source, target, nulls);
    }

    /** The list cut to one page, with total, pageNum, pageSize, pages, its rows and the pages beside it set. */
    public static <E> PageInfo<E> page(List<E> list, Integer pageNum, Integer pageSize) {
        int num = pageNum == null ? 1 : pageNum;
        int size = pageSize == null ? 10 : pageSize;
        int from = Math.min((num - 1) * size, list.size());
        // PageInfo built from a plain list takes that list as the whole result, page 1 of one
        // page, so total, pageNum, pageSize, pages and the row range are set again below. With 25
        // records, pageNum 3 and pageSize 10, the page holds records 21 to 25 of 3 pages.
        PageInfo<E> page = new PageInfo<>(list.subList(from, Math.min(from + size, list.size())));
        page.setTotal(list.size());
        page.setPageNum(num);
        page.setPageSize(size);
        page.setPages((list.size() + size - 1) / size);
        if (page.getSize() > 0) {
            page.setStartRow(from + 1);
            page.setEndRow(from + page.getSize());
        }
        page.calcByNavigatePages(PageInfo.DEFAULT_NAVIGATE_PAGES);
        return page;
    }
}
