/*
 * Holds an order item's identifier as a nullable, mutable Long property.
 */
package com.calnelor.jcnestle.entity;

public class BizOrderItem {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
