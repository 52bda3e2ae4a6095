/*
 * Declares an HTTP client that Spring Cloud OpenFeign implements at runtime, turning each method
 * call into a request to the test-app service to read, add, update or delete TestBo records.
 */
package com.calnelor.testapp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testapp.entity.TestBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value ="test-app")
public interface TestBoFeignApi {

    @GetMapping("/testBo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The TestBo is serialized into the request body; updates likewise post the whole entity.
     */
    @PostMapping("/testBo/add")
    R save(@RequestBody TestBo testBo);

    @PostMapping("/testBo/update")
    R updateById(@RequestBody TestBo testBo);

    @DeleteMapping("/testBo/del/{id}")
    R removeById(@PathVariable Long id);
}
