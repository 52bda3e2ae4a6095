/*
 * Spring service for TestUser: ServiceImpl provides the generic CRUD over TestUserMapper, and
 * querys forwards the params map as is to the mapper's querys, so each row returns as a map.
 */
package com.calnelor.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testapp.entity.TestUser;
import com.calnelor.testapp.mapper.TestUserMapper;
import com.calnelor.testapp.service.ITestUserService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TestUserServiceImpl extends ServiceImpl<TestUserMapper, TestUser> implements ITestUserService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        return baseMapper.querys(params);
    }
}
