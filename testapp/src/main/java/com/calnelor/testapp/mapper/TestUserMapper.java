/*
 * Mapper for TestUser entities; BaseMapper gives the CRUD statements and querys a dynamic select.
 */
package com.calnelor.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp.entity.TestUser;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * test_user Mapper 接口
 */
public interface TestUserMapper extends BaseMapper<TestUser> {


    /**
     * MyBatis obtains the SQL by calling MybatisSQLTemplate.querys with params and maps each
     * result row to a map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);

}
