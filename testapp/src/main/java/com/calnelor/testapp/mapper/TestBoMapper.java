/*
 * MyBatis-Plus mapper for TestBo, adding one dynamic query to the inherited CRUD methods.
 */
package com.calnelor.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp.entity.TestBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface TestBoMapper extends BaseMapper<TestBo> {
    /**
     * MyBatis calls MybatisSQLTemplate's querys method with the params map on each call to build
     * the SQL text, and each result row comes back as a map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys")
    List<Map> querys(Map<String,Object> params);
}
