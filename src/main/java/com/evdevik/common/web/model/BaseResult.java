/*
 * Holds one result payload of any type; the no-argument constructor leaves it null.
 */
package com.evdevik.common.web.model;

public class BaseResult<T> {

    private T data;

    public BaseResult() {
    }

    public BaseResult(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
