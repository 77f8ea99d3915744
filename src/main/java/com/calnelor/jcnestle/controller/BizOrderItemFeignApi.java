/*
 * Declares an HTTP client for the service named jc-nestle that fetches, adds, updates and deletes
 * order items; every call returns the untyped R wrapper, so callers must read its payload
 * themselves.
 */
package com.calnelor.jcnestle.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcnestle.entity.BizOrderItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-nestle")
public interface BizOrderItemFeignApi {

    @GetMapping("/bizOrderItem/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/bizOrderItem/add")
    R save(@RequestBody BizOrderItem bizOrderItem);

    /**
     * Unlike get and delete, no id goes in the path; the whole item is sent as the POST body.
     */
    @PostMapping("/bizOrderItem/update")
    R updateById(@RequestBody BizOrderItem bizOrderItem);

    @DeleteMapping("/bizOrderItem/del/{id}")
    R removeById(@PathVariable Long id);

}
