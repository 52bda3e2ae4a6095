/*
 * Mapper for GrandPaBo entities; BaseMapper brings the CRUD statements and querys a dynamic
 * select.
 */
package com.calnelor.testapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testapp.entity.GrandPaBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * GrandPaBo Mapper 接口
 */
public interface GrandPaBoMapper extends BaseMapper<GrandPaBo> {


    /**
     * MyBatis builds this select by invoking MybatisSQLTemplate.querys with params, returning each
     * row as a map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class,method = "querys")
    public List<Map> querys(Map<String,Object> params);

}
