package com.calnelor.testapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testapp.entity.TestUser;

import java.util.List;
import java.util.Map;

public interface ITestUserService extends IService<TestUser> {
    /**
     * Each row comes back as an untyped Map, not a TestUser.
     */
    List<Map> querys(Map<String,Object> params);
}
